// Stand-in for kotlin.text.StringsKt (contains, indexOf, isBlank, substringBefore) under the shortened name Ba.i_2.
package Ba;

public final class i_2 {
    private i_2() {
    }

    /** contains(char) */
    public static boolean V0(CharSequence text, char c) {
        return kotlin.text.StringsKt.indexOf(text, c, 0, false) >= 0;
    }

    /** contains(other) */
    public static boolean W0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.indexOf(text, other.toString(), 0, false) >= 0;
    }

    /** indexOf\$default(char, startIndex, ignoreCase, mask) */
    public static int b1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean e1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) */
    public static String t1(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
