// Part of the headless Compose stand-in: the Material 3 theme values (baseline colour scheme, typography, shapes) and
// the composition locals that carry them (LocalColorScheme, LocalTypography, LocalShapes, LocalTextStyle,
// LocalContentColor). Nothing is drawn, so these are plain values the code reads and hands on.
package headless;

import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {}

    /** LocalColorScheme (X.T.a and its other names); the default is the baseline light scheme. */
    public static final a0.V0_2 LOCAL_COLOR_SCHEME = new a0.V0_2(androidx.compose.material3.ColorScheme::light);

    /** LocalTypography (X.C3_2.a and its other names); the default is the baseline type scale. */
    public static final a0.V0_2 LOCAL_TYPOGRAPHY = new a0.V0_2(Theme::typography);

    /** LocalShapes (X.M2_2.a); the default is the baseline shape scale. */
    public static final a0.V0_2 LOCAL_SHAPES = new a0.V0_2(Theme::shapes);

    /** LocalTextStyle (X.x3_2.a): the style Text falls back to. */
    public static final a0.V0_2 LOCAL_TEXT_STYLE = new a0.V0_2(Theme::defaultTextStyle);

    /** LocalContentColor (X.b0_2.a): a boxed colour, black by default. */
    public static final a0.V0_2 LOCAL_CONTENT_COLOR = new a0.V0_2(() -> new u0.u_2(androidx.compose.ui.graphics.Color.Black));

    /** The value of a local where the composer is now (its default outside a composition). */
    public static Object current(a0.V0_2 local, Object composer) {
        if (composer instanceof Composer) return ((Composer) composer).consume(local);
        Composer c = Composer.current();
        return c != null ? c.consume(local) : local.defaultValue();
    }

    public static X.Q_2 colorScheme(Object composer) {
        return androidx.compose.material3.ColorScheme.of((androidx.compose.material3.ColorScheme) current(LOCAL_COLOR_SCHEME, composer));
    }

    public static X.B3_2 typography(Object composer) {
        return X.B3_2.of((androidx.compose.material3.Typography) current(LOCAL_TYPOGRAPHY, composer));
    }

    public static X.L2_2 shapes(Object composer) {
        return (X.L2_2) current(LOCAL_SHAPES, composer);
    }

    public static long alpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    static X.B3_2 typography() {
        return new X.B3_2();
    }

    static X.L2_2 shapes() {
        return new X.L2_2();
    }

    static V0.J_2 defaultTextStyle() {
        return X.B3_2.defaultStyle();
    }

    /** A text style of the type scale: font size and line height in sp, weight, letter spacing in sp. */
    public static V0.J_2 style(int fontSizeSp, int lineHeightSp, int fontWeight, float letterSpacingSp) {
        // the default mask: colour (bit 0), font family (bit 5) and text align (bit 15) stay unspecified
        return new V0.J_2(0L, sp(fontSizeSp), new a1.k(fontWeight), null, sp(letterSpacingSp), 0, sp(lineHeightSp),
                1 | 32 | (1 << 15));
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type Sp in the high word, the float's bits in the low). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
