// Stand-in for androidx.compose.material3.Typography under the made-up name material.TextStyles (the object is X.B3_2;
// labelStyle is material.ThemeTypography's).
package material;

public class TextStyles extends app.ui5.ThemeLocals {

    public TextStyles() {
        super();
    }

    public TextStyles(androidx.compose.material3.Typography src) {
        super(src);
    }
}
