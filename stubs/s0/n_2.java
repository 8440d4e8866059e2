// Stand-in for androidx.compose.ui.focus.FocusRequester under its shortened name s0.n_2 (b = requestFocus;
// headless focus is not tracked).
package s0;

public class n_2 {
    public boolean requested;

    public void b() {
        requested = true;
    }
}
