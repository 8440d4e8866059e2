/*
 * Runs as a coroutine state machine that loops until cancelled: it suspends for one second and
 * then advances the shared color index modulo the list size. With three colors the index goes 0,
 * 1, 2, 0.
 */
package helpers;

import a0.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * ColorChangingBox's LaunchedEffect(Unit): while the box is in the composition, every second (the length of its
 * color animation) the color index moves on to the next of the colors, back to the first after the last.
 */
public final class ColorCycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List colors;
    public final X_2 colorIndex;
    /**
     * Resume point: 0 on first entry and 1 after a suspension in delay; any other value throws.
     */
    public int label;

    public ColorCycleEffect(List colors, X_2 colorIndex, Continuation continuation) {
        super(2, continuation);
        this.colors = colors;
        this.colorIndex = colorIndex;
    }

    /**
     * Each launch gets a fresh instance with the same list and index holder.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorCycleEffect(colors, colorIndex, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ColorCycleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    private void advance() {
        int index = ((Number) colorIndex.getValue()).intValue();
        // Wraps to 0 after the last color; an empty list makes the modulo throw
        // ArithmeticException.
        colorIndex.setValue(Integer.valueOf((index + 1) % colors.size()));
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                // Resumed after a delay, so this tick's advance happens here before the loop is
                // entered again.
                advance();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Set before delaying so that a suspension resumes into case 1.
            label = 1;
            // On suspension the marker is returned; if delay completes at once, the advance runs
            // inline.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            advance();
        }
    }
}
