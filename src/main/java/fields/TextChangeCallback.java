package fields;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's change callback (kind 0, LabeledTextField's input): hands each new text to the
 * caller's onTextChange.
 */
public final class TextChangeCallback extends Lambda implements sa.c_2 {
    public final int kind;
    public final sa.c_2 onTextChange;

    public TextChangeCallback(int kind, sa.c_2 onTextChange) {
        super(1);
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object text) {
        onTextChange.invoke(text);
        return Unit.INSTANCE;
    }
}
