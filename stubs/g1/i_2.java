// Stand-in for androidx.compose.ui.text.style.TextAlign under the name g1.i_2.
package g1;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
