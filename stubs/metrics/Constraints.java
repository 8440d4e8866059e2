// Stand-in for androidx.compose.ui.unit.Constraints under the name metrics.Constraints.
package metrics;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
