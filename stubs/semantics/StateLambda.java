// Stand-in for a compose-ui graphicsLayer block under the made-up name semantics.StateLambda (kind 4: the layer's
// translationX is the offset state's value, read when the block runs).
package semantics;

public final class StateLambda extends jvm.LambdaBase implements functions.Callback {
    public final runtime.StateValue state;
    public final int kind;

    public StateLambda(runtime.StateValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        Object offset = state.getValue();
        if (offset instanceof Number number) {
            try {
                layer.getClass().getMethod("setTranslationX", float.class).invoke(layer, number.floatValue());
            } catch (ReflectiveOperationException e) {
                // A layer scope without a translation (the headless modifier keeps the block) takes nothing.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
