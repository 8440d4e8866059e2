// Stand-in for the placement lambda of a layout (R8 class under a made-up name): (placeable, kind).
// Headless: nothing is laid out or placed, so placing does nothing.
package layout;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
