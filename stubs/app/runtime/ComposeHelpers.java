// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name app.runtime.ComposeHelpers.
package app.runtime;

public class ComposeHelpers extends a0.d_2 {
    protected ComposeHelpers() {}

    public static void applySetter(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static void updateSetter(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }
}
