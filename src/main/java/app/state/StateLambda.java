package app.state;

import app.ui.anim.TransitionValue;

/**
 * The graphics-layer block of the cross-fade (kind 3): the layer's alpha is the animated value of the transition.
 * The scope takes it through its setAlpha when it offers one.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TransitionValue alpha;
    public final int kind;

    public StateLambda(TransitionValue alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    public float alpha() {
        Object value = alpha.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 1f;
    }

    @Override
    public Object invoke(Object scope) {
        float a = alpha();
        if (scope != null) {
            try {
                scope.getClass().getMethod("setAlpha", float.class).invoke(scope, a);
            } catch (ReflectiveOperationException ignored) {
                // a scope without an alpha keeps its own
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
