// Stand-in for androidx.compose.material3.DatePickerColors as the picker content reads it (its text colour) under the
// made-up name app.material.ColorSet.
package app.material;

public class ColorSet {
    public final long textColor;

    public ColorSet(long textColor) {
        this.textColor = textColor;
    }
}
