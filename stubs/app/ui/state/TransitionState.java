// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a made-up name (M.V, its shortened name, is
// a subclass, so one object passes every cast the code makes).
package app.ui.state;

public class TransitionState {
    protected TransitionState() {}

    /** KeyboardOptions(keyboardType) */
    public static M.V create(int keyboardType) {
        return M.V.a(keyboardType);
    }
}
