// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the measure policy of a Box.
// Nothing measures here; the policy tells the headless node that it is a "Box".
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements K0.H_2, app.layout.MeasurePolicy, app.ui.layout.MeasurePolicy,
        measure.MeasurePolicy, app.compose.measure.BoxMeasurePolicy, measure.BoxMeasurePolicy, app.measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The kind of node this policy lays out. */
    @Override
    public String nodeKind() {
        return "Box";
    }

    @Override
    public String toString() {
        return nodeKind();
    }
}
