// Stand-in for kotlin.ResultKt (throwOnFailure) under the shortened name J2.y_2; hands on to the real ResultKt
// (a failure made under the shortened name fa.k is thrown too).
package J2;

public final class y_2 {
    private y_2() {
    }

    /** throwOnFailure */
    public static void d0(Object result) {
        if (result instanceof fa.k) {
            sneakyThrow(((fa.k) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        d0(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
