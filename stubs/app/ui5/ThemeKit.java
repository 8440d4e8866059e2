// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui5.ThemeKit (the object is X.B3_2).
package app.ui5;

public class ThemeKit extends app.ui5.TypeScale {
    public final Object brandStyle;
    public final Object titleStyle;
    public final Object captionStyle;
    public final Object bodyStyle;

    public ThemeKit() {
        super();
        this.brandStyle = titleLarge;
        this.titleStyle = titleMedium;
        this.captionStyle = bodySmall;
        this.bodyStyle = bodyMedium;
    }
}
