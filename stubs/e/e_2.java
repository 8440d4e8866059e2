// Stand-in for the callback of androidx.activity.compose.BackHandler under its shortened name e.e_2: a back press
// runs the latest onBack held in the state.
package e;

import kotlin.jvm.functions.Function0;

public class e_2 extends l {
    private final androidx.compose.runtime.State currentOnBack;

    public e_2(Object currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = (androidx.compose.runtime.State) currentOnBack;
    }

    @Override
    public void b() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
