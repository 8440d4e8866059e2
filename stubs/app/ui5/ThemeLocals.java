// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui5.ThemeLocals (the object is X.B3_2;
// labelStyle is ThemeTypography's, bodyStyle and titleStyle are ThemeKit's).
package app.ui5;

public class ThemeLocals extends app.ui5.ThemeKit {
    /** LocalTypography */
    public static final a0.V0_2 themeLocal = headless.Theme.LOCAL_TYPOGRAPHY;

    public final V0.J_2 value;
    public final V0.J_2 bodyText;
    public final V0.J_2 textStyle;
    public final V0.J_2 primaryStyle;
    public final V0.J_2 secondaryStyle;

    public ThemeLocals() {
        super();
        this.value = bodyLarge;
        this.bodyText = bodyMedium;
        this.textStyle = bodyLarge;
        this.primaryStyle = bodyLarge;
        this.secondaryStyle = bodyMedium;
    }

    public ThemeLocals(androidx.compose.material3.Typography src) {
        super(src);
        this.value = bodyLarge;
        this.bodyText = bodyMedium;
        this.textStyle = bodyLarge;
        this.primaryStyle = bodyLarge;
        this.secondaryStyle = bodyMedium;
    }
}
