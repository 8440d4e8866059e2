// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar shown now, in a state the composition reads,
// so that showing or dismissing one composes the screen again. The one object behind X.V2_2 and material.HostState.
package androidx.compose.material3;

import X.S2_2;
import X.T2_2;

public class SnackbarHostState implements X.V2_2, material.HostState, X.n1_2 {
    private final headless.M3.Cell current = new headless.M3.Cell(null);
    private String lastResult;

    @Override
    public S2_2 getCurrentSnackbarData() {
        return (S2_2) current.get();
    }

    @Override
    public Object a(T2_2 visuals) {
        S2_2 data = new S2_2(visuals, this);
        current.set(data);
        return data;
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration ordinal) */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration) {
        return a(new T2_2(message, duration, actionLabel, withDismissAction));
    }

    public Object showSnackbar(String message) {
        return showSnackbar(message, null, false, 0);
    }

    /** How the last snackbar ended: "Dismissed" or "ActionPerformed". */
    public String getLastResult() {
        return lastResult;
    }

    public void finish(S2_2 data, String result) {
        if (current.get() == data) {
            lastResult = result;
            current.set(null);
        }
    }
}
