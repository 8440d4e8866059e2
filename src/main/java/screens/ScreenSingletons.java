package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The shared content blocks of dialog screens: the confirm button's label ("Aceptar"). */
public abstract class ScreenSingletons {
    public static final i0.a_2 confirmLabel = new i0.a_2(-1806307915, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        material.Texts.text(localization.StringLookup.string(com.alnevel.storemaster.R.string.accept, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
