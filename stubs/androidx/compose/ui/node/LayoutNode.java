// Stand-in for androidx.compose.ui.node.LayoutNode: a layout node the composer emits (Row, Column, Box, Layout ...).
// Headless: the composer opens a headless Node ("Layout") for it while its children compose (Node.element is this
// object); the setters run right after, so the node open now is this one's. Its modifier's elements record on that
// node what they carry (click handler, enabled, description, test tag); a clickable one makes it "Clickable".
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import headless.Node;
import headless.Ui;

public final class LayoutNode implements M0.k {
    public static final String KIND = "Layout";

    /** The node in the tree being built now, once the composer has opened this layout node. */
    public Node node;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object density;
    public int compositeKeyHash;

    public LayoutNode() {}

    /** The headless node the composer opened for this layout node in the composition running now. */
    public Node node() {
        Node cur = Ui.current();
        if (cur != null && cur.element == this) node = cur;
        return node;
    }

    /** Sets the measure policy; the kind it names (Row, Column, Box ...) becomes the tree node's kind. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        Node n = node();
        String kind = androidx.compose.ui.layout.MeasurePolicy.kindOf(policy);
        if (n != null && KIND.equals(n.kind) && !KIND.equals(kind)) n.kind = kind;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        record();
    }

    /** Writes on the tree node what the modifier's elements carry. */
    public void record() {
        Node n = node();
        if (n == null) return;
        for (Modifier.Element e : modifier.elements()) e.record(n);
        if (n.onClick != null && KIND.equals(n.kind)) n.kind = "Clickable";
    }
}
