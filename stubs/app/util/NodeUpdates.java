// Stand-in for Compose's Updater.set of a node's composite key hash under a made-up name: the value is remembered by
// position and the setter applied to the current node (the headless tree is new each composition, so always).
package app.util;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateKey(Object value, Composer composer, Object applied, Object setter) {
        Object remembered = composer.rememberedValue();
        if (!Objects.equals(remembered, value)) composer.updateRememberedValue(value);
        composer.apply(applied, setter);
    }
}
