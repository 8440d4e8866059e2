// Stand-in for the snackbar's fade coroutine body under the shortened name X.Q2_2: nothing animates, so it ends at
// once and, when the snackbar is leaving, reports the animation finished.
package X;

public class Q2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final Object onAnimationFinished;

    public Q2_2(Object alpha, boolean visible, Object spec, Object onAnimationFinished, Object continuation) {
        super(2);
        this.visible = visible;
        this.onAnimationFinished = onAnimationFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!visible && onAnimationFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onAnimationFinished).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
