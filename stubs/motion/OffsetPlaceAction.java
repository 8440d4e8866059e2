// Stand-in for the placement lambda of an offset layout (R8 class under a made-up name): (kind, placeable, offset).
// Headless: nothing is laid out or placed, so placing does nothing.
package motion;

import kotlin.jvm.functions.Function1;

public final class OffsetPlaceAction implements Function1<Object, Object> {
    public final int kind;
    public final Object placeable;
    public final AnimatedOffset offset;

    public OffsetPlaceAction(int kind, Object placeable, AnimatedOffset offset) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
