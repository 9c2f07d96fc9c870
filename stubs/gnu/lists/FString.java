// Stand-in for Kawa 1.x's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

/**
 * Offers no way to change its characters, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence text) { chars = new StringBuilder(text); }

    public int length() { return chars.length(); }

    public char charAt(int i) { return chars.charAt(i); }

    public CharSequence subSequence(int start, int end) { return chars.subSequence(start, end); }

    @Override
    public boolean equals(Object other) { return other instanceof FString && toString().equals(other.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return chars.toString(); }
}
