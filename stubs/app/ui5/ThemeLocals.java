// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui5.ThemeLocals (the object is X.B3_2;
// labelStyle is ThemeTypography's, bodyStyle and titleStyle are ThemeKit's).
package app.ui5;

public class ThemeLocals extends app.ui5.ThemeKit {
    /** LocalTypography */
    public static final a0.V0_2 themeLocal = headless.Theme.LOCAL_TYPOGRAPHY;

    public final Object value;
    public final Object bodyText;
    public final Object textStyle;
    public final Object primaryStyle;
    public final Object secondaryStyle;

    public ThemeLocals() {
        super();
        this.value = bodyLarge;
        this.bodyText = bodyMedium;
        this.textStyle = bodyLarge;
        this.primaryStyle = bodyLarge;
        this.secondaryStyle = bodyMedium;
    }
}
