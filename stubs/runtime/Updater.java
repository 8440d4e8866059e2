// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name runtime.Updater.
package runtime;

public class Updater extends a0.d_2 {
    protected Updater() {}

    public static void set(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }
}
