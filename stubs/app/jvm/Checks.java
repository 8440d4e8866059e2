// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.jvm.Checks (members renamed).
package app.jvm;

public final class Checks extends ta.Intrinsics {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void notNull(Object value) {
        c(value);
    }

    public static void notNullValue(Object value, String expression) {
        e(value, expression);
    }
}
