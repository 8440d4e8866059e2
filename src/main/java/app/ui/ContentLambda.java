package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content (composer, changed) of two kinds. Kind 16, a popup's content: composes the
 * composable the content state holds at the time, so new content set on the popup shows on the
 * next composition. Kind 10, a dialog destination's content inside navigation's dialog host
 * (WorkerWrapper's default body): composes the destination's content for its back-stack entry.
 */
public final class ContentLambda extends jvm.LambdaBase implements Function2 {
    public final runtime.MutableValue content;
    public final int kind;
    public final Object destination;
    public final Object entry;

    public ContentLambda(runtime.MutableValue content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.destination = null;
        this.entry = null;
    }

    public ContentLambda(int kind, Object destination, Object entry) {
        super(2);
        this.content = null;
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 10) {
            ((navigation.DialogDestination) this.destination).content.invoke(this.entry, composer, 0);
            return Unit.INSTANCE;
        }
        Object current = this.content.getValue();
        if (current != null) {
            ((Function2) current).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
