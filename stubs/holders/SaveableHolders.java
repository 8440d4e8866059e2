// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder under a made-up name: one holder per
// position; its provider composes the content (the headless composition keeps no saved state per key).
package holders;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SaveableHolders {
    /** SaveableStateHolder: SaveableStateProvider(key, content) composes the content; removeState forgets nothing. */
    public static final class Holder {
        public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
            ((Function2) content).invoke(composer, 0);
        }

        public void removeState(Object key) {
        }
    }

    private SaveableHolders() {}

    public static Holder rememberStateHolder(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof Holder) return (Holder) stored;
        Holder holder = new Holder();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
