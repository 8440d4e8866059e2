// Stand-in for the runtime's static helpers (a0.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects)
// under the name androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends a0.d_2 {
    protected RecomposeScopeImplKt() {}
}
