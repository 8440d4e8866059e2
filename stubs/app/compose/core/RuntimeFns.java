// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name app.compose.core.RuntimeFns.
package app.compose.core;

public class RuntimeFns extends a0.d_2 {
    protected RuntimeFns() {}

    public static void updateNode(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl newState(Object value, Object policy) {
        return O(value, policy);
    }
}
