// Stand-in for kotlin.jvm.internal.Intrinsics under the name ta.Intrinsics: the short names of ta.k plus the real ones.
package ta;

public class Intrinsics extends k {
    /**
     * Protected here, unlike Kotlin's Intrinsics, whose constructor is private.
     */
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        l(propertyName);
    }
}
