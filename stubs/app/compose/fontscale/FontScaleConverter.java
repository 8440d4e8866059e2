// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name
// app.compose.fontscale.FontScaleConverter.
package app.compose.fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
