// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shortened name M.V (a = the options with
// a keyboard type). Headless: kept as a value; the user's typing is not limited by it.
package M;

public class V extends app.ui.state.TransitionState {
    public static final V Default = new V(0, 0);

    public final int keyboardType;
    public final int imeAction;

    public V(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType) */
    public static V a(int keyboardType) {
        return new V(keyboardType, 0);
    }
}
