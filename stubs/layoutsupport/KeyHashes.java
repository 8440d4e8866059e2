// Stand-in for Compose's Updater.set of a node's composite key hash under a second made-up name.
package layoutsupport;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(Object value, Composer composer, Object applied, Object setter) {
        app.util.NodeUpdates.updateKey(value, composer, applied, setter);
    }
}
