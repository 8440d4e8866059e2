package handlers;

/** Closing the add (26) or edit (27) dialog: runs the screen's onDismiss. */
public final class DismissHandler extends ta.l implements functions.NullaryFunction {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissHandler(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
