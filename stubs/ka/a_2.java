// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name ka.a_2: COROUTINE_SUSPENDED is the
// real marker, so suspension is seen as such by the coroutine machinery.
package ka;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
