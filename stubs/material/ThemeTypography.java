// Stand-in for androidx.compose.material3.Typography under the made-up name material.ThemeTypography (the object is X.B3_2).
package material;

public class ThemeTypography extends androidx.compose.material3.Typography {
    public final Object body;
    public final Object labelStyle;

    public ThemeTypography() {
        super();
        this.body = bodyMedium;
        this.labelStyle = labelMedium;
    }
}
