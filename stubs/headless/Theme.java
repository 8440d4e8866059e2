// Part of the headless Compose stand-in: the Material 3 theme values (baseline colour scheme, typography, shapes) and
// the composition locals that carry them (LocalColorScheme, LocalTypography, LocalShapes, LocalTextStyle,
// LocalContentColor). Nothing is drawn, so these are plain values the code reads and hands on.
package headless;

public final class Theme {
    private Theme() {}

    public static final Object LOCAL_TEXT_STYLE = null;
}
