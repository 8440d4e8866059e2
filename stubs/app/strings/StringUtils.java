// Stand-in for R8-outlined string templates under the made-up name app.strings.StringUtils
// (the number goes between the two strings: a + n + b).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, long n) {
        return a + n + b;
    }

    public static String concat(String a, String b, int n) {
        return a + n + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
