/*
 * Runs a one-shot coroutine that animates progress to 1 and then finishes. invokeSuspend is a
 * two-state machine: label 0 starts the animation, and label 1 is the resumption after animateTo
 * has suspended.
 */
package chartui;

import charts.PieChartState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pie chart's intro animation (LaunchedEffect(Unit) in LazyItemsContent, started only when the chart is
 * animated): the drawn part of every slice goes from 0 to 1 over the chart's animationDuration.
 */
public final class IntroAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x.c_2 progress;
    public final PieChartState chart;
    /**
     * Resume point of the state machine: 0 before the start, 1 after the animation call.
     */
    public int label;

    public IntroAnimationEffect(x.c_2 progress, PieChartState chart, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.chart = chart;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; every launch gets a fresh instance starting at label 0.
        return new IntroAnimationEffect(progress, chart, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((IntroAnimationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that, if animateTo suspends, the resumed invokeSuspend
                // lands in case 1 and only checks the result instead of starting the animation
                // again.
                label = 1;
                // tween(durationMillis = animationDuration): delay and easing keep their defaults (mask 6).
                Object result = progress.animateTo(Float.valueOf(1.0F), x.d_2.r((int) chart.animationDuration, 0, null, 6),
                        null, null, this);
                // COROUTINE_SUSPENDED means the animation is still running; returning it ends this
                // call, and the coroutine comes back through case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the coroutine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when animateTo returns at once and after resuming.
        return Unit.INSTANCE;
    }
}
