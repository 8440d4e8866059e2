// Part of the compose-ui stand-in: the one measure scope object (see MeasureScope). subcompose runs the content
// with the composer of the composition running now, so what it shows joins the screen.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Subcomposes straight into the running composer with no slot reuse, and always reports Ltr and no
 * lookahead, unlike Compose.
 */
public final class HeadlessMeasureScope extends Density implements measure.MeasureScope, measure.SubcomposeScope,
        app.subcompose.SubcomposeScope, K0.J_2 {
    private final Object composer;

    public HeadlessMeasureScope(Object composer) {
        super(Density.current().density, Density.current().fontScale);
        this.composer = composer;
    }

    @Override
    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public i1.k getLayoutDirection() {
        return i1.k.Ltr;
    }

    @Override
    public int roundToPx(float dp) {
        return f0(dp);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Measurable> subcompose(Object slotId, Object content) {
        Object c = composer != null ? composer : Composer.current();
        // Content runs again on each call; slotId only tags the returned measurable.
        if (content instanceof Function2 f) f.invoke(c, 0);
        else if (content instanceof Function0 f) f.invoke();
        List<Measurable> out = new ArrayList<>();
        out.add(Measurable.headless(slotId));
        return out;
    }
}
