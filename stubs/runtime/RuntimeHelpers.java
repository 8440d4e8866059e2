// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name runtime.RuntimeHelpers.
package runtime;

public class RuntimeHelpers extends a0.d_2 {
    protected RuntimeHelpers() {}

    public static void setNodeValue(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) in the form (composer, key, block). */
    public static void launchedEffect(Object composer, Object key, Object block) {
        e(composer, key, block);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return u(flow, initial, context, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** Invalidations of a group range: there are none to remove (the whole content recomposes). */
    public static void removeInvalidations(Object invalidations, int start, int end) {
    }
}
