package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's shared content blocks: the snackbar's close icon, and the start-up overlay
 * (a progress indicator) shown while the sign-in state is unknown.
 */
public abstract class MainSingletons {
    public static final i0.a_2 iconContent = new i0.a_2(-1385411722, (Function2<Object, Object, Object>) (composer, changed) -> {
        material.IconView.icon(null, "Cerrar", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    public static final i0.a_2 overlayContent = new i0.a_2(1262413918, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        headless.M3.progress("CircularProgressIndicator", null);
        return Unit.INSTANCE;
    }, false);
}
