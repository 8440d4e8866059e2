// Stand-in for androidx.compose.ui.layout.Measurable: a child that can be measured. Headless, measuring gives a
// placeable of the smallest size the constraints allow.
package androidx.compose.ui.layout;

public interface Measurable extends measure.Measurable, app.subcompose.MeasurableItem {
    @Override
    HeadlessPlaceable measure(long constraints);

    /** A measurable whose measure gives the minimum size of the constraints. */
    static Measurable headless(Object slotId) {
        return constraints -> new HeadlessPlaceable(androidx.compose.ui.unit.Constraints.minWidth(constraints),
                androidx.compose.ui.unit.Constraints.minHeight(constraints));
    }
}
