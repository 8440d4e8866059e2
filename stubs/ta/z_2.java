// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shortened name ta.z_2: d = beforeCheckcastToFunctionOfArity.
package ta;

public final class z_2 {
    private z_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
