// Stand-in for androidx.compose.material3.SnackbarData under its shortened name X.S2_2: the snackbar on screen, its
// message and action; dismissing it or performing its action takes it off the host.
package X;

public class S2_2 {
    public final T2_2 visuals;
    final androidx.compose.material3.SnackbarHostState host;

    public S2_2(T2_2 visuals, androidx.compose.material3.SnackbarHostState host) {
        this.visuals = visuals;
        this.host = host;
    }

    public T2_2 getVisuals() {
        return visuals;
    }

    public void dismiss() {
        host.finish(this, "Dismissed");
    }

    public void performAction() {
        host.finish(this, "ActionPerformed");
    }
}
