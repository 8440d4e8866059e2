// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints.
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
