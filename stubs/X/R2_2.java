// Stand-in for the snackbar's scale coroutine body under the shortened name X.R2_2: nothing animates, so it ends at once.
package X;

public class R2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public R2_2(Object scale, boolean visible, Object spec, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
