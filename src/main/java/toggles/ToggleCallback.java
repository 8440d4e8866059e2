package toggles;

/**
 * Flips a Boolean state: the image-source options of the add (10) and edit (11) dialogs, and the
 * products screen's add dialog (17).
 */
public final class ToggleCallback extends ta.l implements functions.NullaryFunction {
    public final int kind;
    public final runtime.MutableValue state;

    public ToggleCallback(runtime.MutableValue state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
