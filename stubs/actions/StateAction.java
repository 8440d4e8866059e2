// Stand-in for the text field magnifier's center lambda (R8-merged, kind 15) under the made-up name
// actions.StateAction: { manager.getMagnifierCenter(magnifierSize) } as a packed Offset.
package actions;

public final class StateAction implements functions.Action {
    public final int kind;
    public final Object manager;
    public final Object sizeState;

    public StateAction(int kind, Object manager, Object sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        Object size = ((androidx.compose.runtime.State) sizeState).getValue();
        return ((app.ui.ComposeSwitchLambda) manager).magnifierCenter(size);
    }
}
