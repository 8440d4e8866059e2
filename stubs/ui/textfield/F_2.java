// Stand-in for androidx.compose.ui.text.input.TextInputSession under the shortened name F_2 (placed where the code
// names it): a(oldValue, newValue) = updateState. Headless: there is no keyboard; the session keeps the last state.
package ui.textfield;

public class F_2 {
    public Object lastValue;

    public void a(Object oldValue, Object newValue) {
        lastValue = newValue;
    }
}
