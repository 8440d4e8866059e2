// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the made-up name
// app.room.DeviceHelperKt. Headless: nothing is saved across processes, so it is remember { init() } kept
// at this place of the composition (the inputs, saver and key are not needed for that).
package app.room;

import androidx.compose.runtime.Composer;

public final class DeviceHelperKt {
    private DeviceHelperKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
