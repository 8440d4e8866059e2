// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name uistate.NodeUpdater.
package uistate;

public class NodeUpdater extends a0.d_2 {
    protected NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }
}
