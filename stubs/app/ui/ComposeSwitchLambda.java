// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the made-up name
// app.ui.ComposeSwitchLambda (the text field magnifier's manager). Headless: no selection handle is ever dragged,
// so there is no magnifier center (an unspecified offset).
package app.ui;

public class ComposeSwitchLambda {
    /** Offset.Unspecified packed as two NaN floats. */
    public static final long UNSPECIFIED_OFFSET =
            ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    /** getMagnifierCenter(magnifierSize): where the magnifier shows, or unspecified while no handle is dragged. */
    public long magnifierCenter(Object magnifierSize) {
        return UNSPECIFIED_OFFSET;
    }
}
