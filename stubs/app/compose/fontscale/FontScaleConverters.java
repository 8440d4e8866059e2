// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name
// app.compose.fontscale.FontScaleConverters: a linear converter for the font scale.
package app.compose.fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {}

    public static FontScaleConverter converterFor(float fontScale) {
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return sp * fontScale;
            }

            @Override
            public float convertDpToSp(float dp) {
                return fontScale == 0f ? dp : dp / fontScale;
            }
        };
    }
}
