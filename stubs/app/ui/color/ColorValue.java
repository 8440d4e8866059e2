// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.ui.color.ColorValue.
package app.ui.color;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
