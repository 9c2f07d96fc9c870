// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = Character.toUpperCase(text.charAt(++i));
                // Here ~S prints like ~A, so strings lack the quotes that format's ~S adds, and
                // the column argument is ignored.
                if (directive == 'A' || directive == 'S') out.append(next < args.length ? args[next++] : "");
                else if (directive == '%') out.append('\n');
                else out.append(directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
