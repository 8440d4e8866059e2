// Stand-in for kotlin.text.StringsKt.indexOf\$default under the made-up name strings.TextSearch.
package strings;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return Ba.i_2.b1(text, c, startIndex, ignoreCase, mask);
    }
}
