// Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name c_2 (SizeKt is its other name).
// Sizes and fills are recorded on the modifier; nothing measures them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    protected c_2() {}

    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** height(modifier, height) */
    public static Modifier e(Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** heightIn(modifier, min, max, defaultMask) */
    public static Modifier g(Modifier modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(modifier, size) */
    public static Modifier m(Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    /** size(modifier, width, height) */
    public static Modifier n(Modifier modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    /** width(modifier, width) */
    public static Modifier q(Modifier modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    /** sizeIn / heightIn(modifier, min, max) */
    public static Modifier r(Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** wrapContentHeight(modifier, alignment, defaultMask) */
    public static Modifier s(Modifier modifier, Object alignment, int mask) {
        return modifier.then(new VerticalAlignElement(alignment));
    }

    /** wrapContentSize / fillMaxWidth-like wrap (modifier, alignment, defaultMask) */
    public static Modifier t(Modifier modifier, Object alignment, int mask) {
        return LayoutElement.on(modifier, "wrapContentSize");
    }

    /** wrapContentWidth(modifier, alignment, defaultMask) */
    public static Modifier u(Modifier modifier, Object alignment, int mask) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
