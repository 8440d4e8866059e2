package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The shared content blocks of the settings dialogs: the closing button's label ("Aceptar"). */
public abstract class SettingsSingletons {
    public static final i0.a_2 buttonLabel = new i0.a_2(1714226360, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        material.Texts.text(localization.StringLookup.string(com.alnevel.storemaster.R.string.accept, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
