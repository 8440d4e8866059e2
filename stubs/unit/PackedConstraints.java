// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.PackedConstraints.
package unit;

public class PackedConstraints extends androidx.compose.ui.unit.Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
