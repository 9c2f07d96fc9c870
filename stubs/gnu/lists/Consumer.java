// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module writes the results of its top-level forms.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
