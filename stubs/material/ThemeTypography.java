// Stand-in for androidx.compose.material3.Typography under the made-up name material.ThemeTypography (the object is X.B3_2).
package material;

public class ThemeTypography extends androidx.compose.material3.Typography {
    public final V0.J_2 body;
    public final V0.J_2 labelStyle;

    public ThemeTypography() {
        super();
        this.body = bodyMedium;
        this.labelStyle = labelMedium;
    }

    public ThemeTypography(androidx.compose.material3.Typography src) {
        super(src);
        this.body = bodyMedium;
        this.labelStyle = labelMedium;
    }
}
