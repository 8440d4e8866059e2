// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.runtime.Intrinsics (two members renamed).
package app.runtime;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        l(propertyName);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        e(value, expression);
    }
}
