/*
 * A zero-argument click action that passes the captured text to onConfirm and returns Unit.
 */
package forms;

import kotlin.Unit;

/** A dialog's confirm click (kind 27): hands the dialog's text to onConfirm. */
public final class ConfirmLambda extends jvm.LambdaBase implements functions.Action {
    public final int kind;
    public final functions.Callback onConfirm;
    public final String text;

    public ConfirmLambda(int kind, functions.Callback onConfirm, String text) {
        super(0);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // text is fixed at construction, so a later edit in the dialog reaches onConfirm only if a
        // new lambda is built.
        this.onConfirm.invoke(this.text);
        return Unit.INSTANCE;
    }
}
