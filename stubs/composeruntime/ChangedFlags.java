// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name composeruntime.ChangedFlags.
package composeruntime;

public class ChangedFlags extends a0.d_2 {
    protected ChangedFlags() {}
}
