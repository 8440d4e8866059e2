// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name app.compose.runtime.ComposeRuntime.
package app.compose.runtime;

public class ComposeRuntime extends a0.d_2 {
    protected ComposeRuntime() {}

    public static void setNodeValue(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createMutableState(Object value, Object policy) {
        return O(value, policy);
    }

    /** LaunchedEffect(key, block) in the form (composer, key, block). */
    public static void composeEffect(Object composer, Object key, Object block) {
        e(composer, key, block);
    }
}
