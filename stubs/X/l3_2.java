// Stand-in for androidx.compose.material3.TextFieldColors under the shortened name X.l3_2 (the colours the code chose).
package X;

/**
 * Five colours only; Material 3's TextFieldColors also holds cursor and indicator colours.
 */
public class l3_2 extends app.ui5.ContentStyle {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long containerColor;

    public l3_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long containerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.containerColor = containerColor;
    }
}
