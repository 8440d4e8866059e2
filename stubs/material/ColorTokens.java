// Stand-in for androidx.compose.material3.ColorSchemeKt's fromToken (a ColorSchemeKeyTokens ordinal to the theme's
// colour) under the made-up name material.ColorTokens.
package material;

public class ColorTokens {
    /** The colour scheme's colour for a token (Background = 0 ... TertiaryContainer, in alphabetical token order;
     *  the surface container tones are the surface). */
    public static long color(int token, Object composer) {
        X.Q_2 s = headless.Theme.colorScheme(composer);
        switch (token) {
            case 0: return s.background;
            case 1: return s.error;
            case 2: return s.errorContainer;
            case 3: return s.inverseOnSurface;
            case 4: return s.inversePrimary;
            case 5: return s.inverseSurface;
            case 6: return s.onBackground;
            case 7: return s.onError;
            case 8: return s.onErrorContainer;
            case 9: return s.onPrimary;
            case 10: return s.onPrimaryContainer;
            case 11: return s.onSecondary;
            case 12: return s.onSecondaryContainer;
            case 13: return s.onSurface;
            case 14: return s.onSurfaceVariant;
            case 15: return s.onTertiary;
            case 16: return s.onTertiaryContainer;
            case 17: return s.outline;
            case 18: return s.outlineVariant;
            case 19: return s.primary;
            case 20: return s.primaryContainer;
            case 21: return s.scrim;
            case 22: return s.secondary;
            case 23: return s.secondaryContainer;
            case 33: return s.surfaceTint;
            case 34: return s.surfaceVariant;
            case 35: return s.tertiary;
            case 36: return s.tertiaryContainer;
            default: return s.surface;
        }
    }
}
