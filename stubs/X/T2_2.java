// Stand-in for androidx.compose.material3.SnackbarVisuals (SnackbarHostState's visuals impl) under its shortened name
// X.T2_2: message, duration (ordinal), action label, dismiss action.
package X;

public class T2_2 {
    public final String message;
    public final int duration;
    public final String actionLabel;
    public final boolean withDismissAction;

    public T2_2(String message, int duration, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.duration = duration;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }
}
