// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name runtime.ComposeHelpers.
package runtime;

public class ComposeHelpers extends a0.d_2 {
    protected ComposeHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }
}
