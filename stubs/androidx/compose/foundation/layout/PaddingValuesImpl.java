// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom), in dp).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements D.o0_2, layout.PaddingValues, layout.PaddingSpec, app.layout.PaddingSpec,
        app.layout.PanelStyle {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no check for negative values, unlike Compose, which rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding values of any padding object the code passes (null reads as no padding). */
    public static PaddingValuesImpl of(Object padding) {
        if (padding instanceof PaddingValuesImpl) return (PaddingValuesImpl) padding;
        if (padding instanceof D.o0_2) {
            D.o0_2 p = (D.o0_2) padding;
            return new PaddingValuesImpl(p.b(null), p.d(), p.c(null), p.a());
        }
        return ZERO;
    }

    /** calculateBottomPadding() */
    @Override
    public float a() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    @Override
    public float b(Object layoutDirection) {
        // This always returns start, even right to left, where Compose gives end.
        return start;
    }

    /** calculateRightPadding(layoutDirection) */
    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    /** calculateTopPadding() */
    @Override
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
