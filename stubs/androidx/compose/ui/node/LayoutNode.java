// Stand-in for androidx.compose.ui.node.LayoutNode: a layout node the composer emits (Row, Column, Box, Layout ...).
// Headless: it is a headless.Node opened under the current one while its children compose; its modifier's
// elements record on that node what they carry (click handler, enabled, description, test tag).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import headless.Node;
import headless.Ui;

public final class LayoutNode implements M0.k {
    public static final String KIND = "Layout";

    /** The node in the tree being built, once the composer has opened this layout node. */
    public Node node;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object density;
    public int compositeKeyHash;

    public LayoutNode() {}

    /** Opens this layout node's tree node under the current one (what composes next goes below it). */
    public Node open() {
        node = Ui.open(KIND);
        record();
        return node;
    }

    /** Closes this layout node's tree node. */
    public void close() {
        Ui.close();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        record();
    }

    /** Writes on the tree node what the modifier's elements carry. */
    public void record() {
        if (node == null) return;
        for (Modifier.Element e : modifier.elements()) e.record(node);
    }
}
