// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shortened name T0.q_2 (d = its configuration,
// c = its coordinator, g = its children). Headless there is no semantics tree: nodes have no children.
package T0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final k d;
    private final M0.c0_2 coordinator;

    public q_2(k config, M0.c0_2 coordinator) {
        this.d = config;
        this.coordinator = coordinator;
    }

    public M0.c0_2 c() {
        return coordinator;
    }

    public List<q_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return new ArrayList<>();
    }
}
