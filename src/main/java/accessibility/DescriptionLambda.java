package accessibility;

import kotlin.Unit;

/**
 * A semantics block (kind 2: the text given as the node's content description). Kind 2 is the
 * only kind the app builds.
 */
public final class DescriptionLambda extends jvm.LambdaBase implements functions.Callback {
    public final String label;
    public final int kind;

    public DescriptionLambda(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(T0.t_2.D, java.util.List.of(this.label));
        return Unit.INSTANCE;
    }
}
