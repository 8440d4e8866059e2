// Stand-in for androidx.compose.material3.Typography: the 15 styles of the Material 3 type scale under their real
// names, the baseline values by default. The object the theme hands out is X.B3_2; every name the code casts a
// typography to (material.ThemeTypography, app.ui5.TypeScale, app.ui5.ThemeKit, app.ui5.ThemeLocals) lies between.
package androidx.compose.material3;

public class Typography {
    public final Object displayLarge;
    public final Object displayMedium;
    public final Object displaySmall;
    public final Object headlineLarge;
    public final Object headlineMedium;
    public final Object headlineSmall;
    public final Object titleLarge;
    public final Object titleMedium;
    public final Object titleSmall;
    public final Object bodyLarge;
    public final Object bodyMedium;
    public final Object bodySmall;
    public final Object labelLarge;
    public final Object labelMedium;
    public final Object labelSmall;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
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

    public Object getDisplayLarge() {
        return displayLarge;
    }

    public Object getDisplayMedium() {
        return displayMedium;
    }

    public Object getDisplaySmall() {
        return displaySmall;
    }

    public Object getHeadlineLarge() {
        return headlineLarge;
    }

    public Object getHeadlineMedium() {
        return headlineMedium;
    }

    public Object getHeadlineSmall() {
        return headlineSmall;
    }

    public Object getTitleLarge() {
        return titleLarge;
    }

    public Object getTitleMedium() {
        return titleMedium;
    }

    public Object getTitleSmall() {
        return titleSmall;
    }

    public Object getBodyLarge() {
        return bodyLarge;
    }

    public Object getBodyMedium() {
        return bodyMedium;
    }

    public Object getBodySmall() {
        return bodySmall;
    }

    public Object getLabelLarge() {
        return labelLarge;
    }

    public Object getLabelMedium() {
        return labelMedium;
    }

    public Object getLabelSmall() {
        return labelSmall;
    }
}
