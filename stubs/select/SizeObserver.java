// Stand-in for an onSizeChanged callback (R8 lambda under a made-up name): (density, sizeState, kind); it keeps
// the last size reported in sizeState. Headless: no layout runs, so no size is ever reported.
package select;

import kotlin.jvm.functions.Function1;

public final class SizeObserver implements Function1<Object, Object> {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public SizeObserver(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        if (sizeState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) sizeState).setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
