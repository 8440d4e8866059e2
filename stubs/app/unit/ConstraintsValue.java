// Stand-in for androidx.compose.ui.unit.Constraints under the name app.unit.ConstraintsValue (field packed).
package app.unit;

public class ConstraintsValue extends androidx.compose.ui.unit.Constraints {
    public final long packed;

    public ConstraintsValue(long value) {
        super(value);
        this.packed = value;
    }
}
