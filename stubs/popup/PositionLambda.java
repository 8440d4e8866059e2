// Stand-in for the popup's onGloballyPositioned callback under the name popup.PositionLambda: when the parent is
// positioned the popup can calculate its position.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionLambda implements Function1<Object, Unit> {
    private final PopupWindowLayout layout;
    private final int id;

    public PositionLambda(PopupWindowLayout layout, int id) {
        this.layout = layout;
        this.id = id;
    }

    @Override
    public Unit invoke(Object coordinates) {
        layout.canCalculatePosition = true;
        return Unit.INSTANCE;
    }
}
