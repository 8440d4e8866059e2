// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name textprops.BaselineShift.
package textprops;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
