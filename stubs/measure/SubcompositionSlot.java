// Stand-in for a SubcomposeLayout slot (its "active" state) under the name measure.SubcompositionSlot.
package measure;

public class SubcompositionSlot {
    public final androidx.compose.runtime.MutableState active;

    public SubcompositionSlot(androidx.compose.runtime.MutableState active) {
        this.active = active;
    }
}
