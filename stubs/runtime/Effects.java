// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name runtime.Effects.
package runtime;

public class Effects extends a0.d_2 {
    protected Effects() {}

    public static void update(Object composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    /** LaunchedEffect(key, block) in the form (composer, key, block). */
    public static void LaunchedEffect(Object composer, Object key, Object block) {
        e(composer, key, block);
    }
}
