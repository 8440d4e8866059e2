// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shortened name a_2 (PaddingKt is its other
// name). Padding is recorded on the modifier; nothing measures it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float d(Object paddingValues, Object layoutDirection) {
        return PaddingValuesImpl.of(paddingValues).end;
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float e(Object paddingValues, Object layoutDirection) {
        return PaddingValuesImpl.of(paddingValues).start;
    }

    /** a modifier step with no effect on the headless screen (intrinsic size / insets). */
    public static Modifier f(Modifier modifier) {
        return LayoutElement.on(modifier, "intrinsic");
    }

    /** padding(modifier, paddingValues) */
    public static Modifier h(Modifier modifier, Object paddingValues) {
        PaddingValuesImpl p = PaddingValuesImpl.of(paddingValues);
        return LayoutElement.on(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }

    /** padding(modifier, all) */
    public static Modifier i(Modifier modifier, float all) {
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, defaultMask) */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, defaultMask) */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** width/height(IntrinsicSize) (modifier, intrinsic) */
    public static Modifier n(Modifier modifier, int intrinsic) {
        return LayoutElement.on(modifier, "intrinsic", intrinsic);
    }
}
