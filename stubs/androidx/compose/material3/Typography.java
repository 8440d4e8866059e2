// Stand-in for androidx.compose.material3.Typography: the 15 styles of the Material 3 type scale under their real
// names, the baseline values by default. The object the theme hands out is X.B3_2; every name the code casts a
// typography to (material.ThemeTypography, app.ui5.TypeScale, app.ui5.ThemeKit, app.ui5.ThemeLocals) lies between.
package androidx.compose.material3;

/**
 * No equals is defined, so two type scales with the same styles compare by identity here, while
 * the library Typography compares all fifteen styles.
 */
public class Typography {
    public final V0.J_2 displayLarge;
    public final V0.J_2 displayMedium;
    public final V0.J_2 displaySmall;
    public final V0.J_2 headlineLarge;
    public final V0.J_2 headlineMedium;
    public final V0.J_2 headlineSmall;
    public final V0.J_2 titleLarge;
    public final V0.J_2 titleMedium;
    public final V0.J_2 titleSmall;
    public final V0.J_2 bodyLarge;
    public final V0.J_2 bodyMedium;
    public final V0.J_2 bodySmall;
    public final V0.J_2 labelLarge;
    public final V0.J_2 labelMedium;
    public final V0.J_2 labelSmall;

    /**
     * Every style must be passed here; the library constructor gives each one its baseline value
     * by default.
     */
    public Typography(V0.J_2 displayLarge, V0.J_2 displayMedium, V0.J_2 displaySmall, V0.J_2 headlineLarge, V0.J_2 headlineMedium, V0.J_2 headlineSmall, V0.J_2 titleLarge, V0.J_2 titleMedium, V0.J_2 titleSmall, V0.J_2 bodyLarge, V0.J_2 bodyMedium, V0.J_2 bodySmall, V0.J_2 labelLarge, V0.J_2 labelMedium, V0.J_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** A copy of another type scale. */
    public Typography(Typography src) {
        this(src.displayLarge, src.displayMedium, src.displaySmall, src.headlineLarge, src.headlineMedium, src.headlineSmall, src.titleLarge, src.titleMedium, src.titleSmall, src.bodyLarge, src.bodyMedium, src.bodySmall, src.labelLarge, src.labelMedium, src.labelSmall);
    }

    /** The baseline type scale. */
    public Typography() {
        this(headless.Theme.style(57, 64, 400, -0.25f),
                headless.Theme.style(45, 52, 400, 0f),
                headless.Theme.style(36, 44, 400, 0f),
                headless.Theme.style(32, 40, 400, 0f),
                headless.Theme.style(28, 36, 400, 0f),
                headless.Theme.style(24, 32, 400, 0f),
                headless.Theme.style(22, 28, 400, 0f),
                headless.Theme.style(16, 24, 500, 0.15f),
                headless.Theme.style(14, 20, 500, 0.1f),
                headless.Theme.style(16, 24, 400, 0.5f),
                headless.Theme.style(14, 20, 400, 0.25f),
                headless.Theme.style(12, 16, 400, 0.4f),
                headless.Theme.style(14, 20, 500, 0.1f),
                headless.Theme.style(12, 16, 500, 0.5f),
                headless.Theme.style(11, 16, 500, 0.5f));
    }

    public V0.J_2 getDisplayLarge() {
        return displayLarge;
    }

    public V0.J_2 getDisplayMedium() {
        return displayMedium;
    }

    public V0.J_2 getDisplaySmall() {
        return displaySmall;
    }

    public V0.J_2 getHeadlineLarge() {
        return headlineLarge;
    }

    public V0.J_2 getHeadlineMedium() {
        return headlineMedium;
    }

    public V0.J_2 getHeadlineSmall() {
        return headlineSmall;
    }

    public V0.J_2 getTitleLarge() {
        return titleLarge;
    }

    public V0.J_2 getTitleMedium() {
        return titleMedium;
    }

    public V0.J_2 getTitleSmall() {
        return titleSmall;
    }

    public V0.J_2 getBodyLarge() {
        return bodyLarge;
    }

    public V0.J_2 getBodyMedium() {
        return bodyMedium;
    }

    public V0.J_2 getBodySmall() {
        return bodySmall;
    }

    public V0.J_2 getLabelLarge() {
        return labelLarge;
    }

    public V0.J_2 getLabelMedium() {
        return labelMedium;
    }

    public V0.J_2 getLabelSmall() {
        return labelSmall;
    }
}
