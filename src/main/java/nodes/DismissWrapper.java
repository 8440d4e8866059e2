package nodes;

/** Dismissing the barcode dialog (back, outside tap): onDismiss with no code. */
public final class DismissWrapper extends ta.l implements functions.NullaryFunction {
    public final kotlin.jvm.functions.Function1 onDismiss;

    public DismissWrapper(int kind, kotlin.jvm.functions.Function1 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
