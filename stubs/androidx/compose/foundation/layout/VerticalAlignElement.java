// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends LayoutElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }

    /**
     * Alignment is null here; Compose's constructor requires one.
     */
    public VerticalAlignElement() {
        this(null);
    }
}
