// Stand-in for an R8-outlined string template a + b + c under the made-up name strings.StringJoin.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
