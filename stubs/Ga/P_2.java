// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shortened name Ga.P_2: b = MutableStateFlow(value).
package Ga;

public final class P_2 {
    private P_2() {
    }

    public static a0_2 b(Object value) {
        return new StateFlowBox(value);
    }
}
