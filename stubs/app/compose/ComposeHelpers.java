// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name app.compose.ComposeHelpers.
package app.compose;

public class ComposeHelpers extends a0.d_2 {
    protected ComposeHelpers() {}

    public static void apply(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl remember(Object value, Object policy) {
        return O(value, policy);
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, Object effect, Object composer) {
        DisposableEffect(key, effect, composer);
    }
}
