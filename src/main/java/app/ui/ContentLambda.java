package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A popup's content (kind 16): composes the composable the content state holds at the time, so
 * new content set on the popup shows on the next composition.
 */
public final class ContentLambda extends jvm.LambdaBase implements Function2 {
    public final runtime.MutableValue content;
    public final int kind;

    public ContentLambda(runtime.MutableValue content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        Object current = this.content.getValue();
        if (current != null) {
            ((Function2) current).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
