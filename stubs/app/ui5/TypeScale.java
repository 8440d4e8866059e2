// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui5.TypeScale (the object is X.B3_2).
package app.ui5;

public class TypeScale extends material.ThemeTypography {
    public final V0.J_2 rowTextStyle;
    public final V0.J_2 menuTextStyle;

    public TypeScale() {
        super();
        this.rowTextStyle = bodyLarge;
        this.menuTextStyle = labelLarge;
    }

    public TypeScale(androidx.compose.material3.Typography src) {
        super(src);
        this.rowTextStyle = bodyLarge;
        this.menuTextStyle = labelLarge;
    }
}
