// Stand-in for androidx.compose.foundation.layout.WindowInsets under a made-up name. The headless host has no
// system bars, so NONE (all sides 0) is the insets every screen gets.
package app.layout;

public interface ScreenInsets extends layout.WindowInsets, layout.InsetsSource, D.D0_2 {
    ScreenInsets NONE = new ScreenInsets() {};

    default int top(Object density) {
        return 0;
    }

    default int bottom(Object density) {
        return 0;
    }

    default int left(Object density, Object layoutDirection) {
        return 0;
    }

    default int right(Object density, Object layoutDirection) {
        return 0;
    }
}
