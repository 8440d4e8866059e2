// Stand-in for the styleable of ConstraintLayout helpers (androidx.constraintlayout R.styleable) under a made-up name:
// the attributes a helper reads, sorted by id, with android:visibility at index 6 and android:elevation at 13 as
// its readers expect.
package app.widget.layout;

public final class AttributeIds {
    public static final int[] helperAttrs = {
        android.R.attr.orientation, android.R.attr.id, android.R.attr.tag, android.R.attr.scrollX,
        android.R.attr.scrollY, android.R.attr.padding, android.R.attr.visibility, android.R.attr.layout_width,
        android.R.attr.layout_height, android.R.attr.layout_margin, android.R.attr.layout_marginLeft,
        android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.elevation,
    };

    private AttributeIds() {}
}
