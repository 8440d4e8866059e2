// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name ta.k; hands on to the real Intrinsics.
package ta;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        // Unlike Kotlin's own checkNotNullParameter, this message names no class or method, and
        // the stack trace is not trimmed.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
