// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under a made-up name: sp and dp differ
// by the font scale alone.
package app.motion;

import app.compose.fontscale.FontScaleConverter;

public final class LinearFontScale implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
