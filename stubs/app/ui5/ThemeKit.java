// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui5.ThemeKit (the object is X.B3_2).
package app.ui5;

public class ThemeKit extends app.ui5.TypeScale {
    public final V0.J_2 brandStyle;
    public final V0.J_2 titleStyle;
    public final V0.J_2 captionStyle;
    public final V0.J_2 bodyStyle;

    public ThemeKit() {
        super();
        this.brandStyle = titleLarge;
        this.titleStyle = titleMedium;
        this.captionStyle = bodySmall;
        this.bodyStyle = bodyMedium;
    }

    public ThemeKit(androidx.compose.material3.Typography src) {
        super(src);
        this.brandStyle = titleLarge;
        this.titleStyle = titleMedium;
        this.captionStyle = bodySmall;
        this.bodyStyle = bodyMedium;
    }
}
