// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography and the style of a type-scale token) under the
// made-up name app.ui5.ThemeLocal: every static field is the one LocalTypography.
package app.ui5;

public class ThemeLocal {
    public static final a0.V0_2 instance = headless.Theme.LOCAL_TYPOGRAPHY;
    public static final a0.V0_2 typography = instance;
    public static final a0.V0_2 key = instance;
    public static final a0.V0_2 LocalThemeLocals = instance;
    public static final a0.V0_2 local = instance;
    public static final a0.V0_2 localTypeScale = instance;

    /** fromToken(token, composer): the typography's style for a TypographyKeyTokens ordinal (BodyLarge = 0, BodyMedium,
     *  BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge,
     *  LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall = 14). */
    public static V0.J_2 style(int token, Object composer) {
        X.B3_2 t = headless.Theme.typography(composer);
        switch (token) {
            case 0: return t.bodyLarge;
            case 1: return t.bodyMedium;
            case 2: return t.bodySmall;
            case 3: return t.displayLarge;
            case 4: return t.displayMedium;
            case 5: return t.displaySmall;
            case 6: return t.headlineLarge;
            case 7: return t.headlineMedium;
            case 8: return t.headlineSmall;
            case 9: return t.labelLarge;
            case 10: return t.labelMedium;
            case 11: return t.labelSmall;
            case 12: return t.titleLarge;
            case 13: return t.titleMedium;
            default: return t.titleSmall;
        }
    }
}
