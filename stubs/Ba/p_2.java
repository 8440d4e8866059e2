// Stand-in for kotlin.text.StringsKt (toIntOrNull, toLongOrNull, replace) under the shortened name Ba.p_2.
package Ba;

public final class p_2 {
    private p_2() {
    }

    /** toIntOrNull */
    public static Integer T0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long U0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** replace(old, new) */
    public static String Q0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** replace(oldChar, newChar) */
    public static String P0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
