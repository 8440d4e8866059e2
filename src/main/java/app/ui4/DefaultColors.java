package app.ui4;

/**
 * The do-nothing one-argument callbacks ComposeHelpers.labeledTextField (app.ui.form) takes when its caller
 * passes none: the primary and secondary actions and the option choice.
 */
public final class DefaultColors extends ta.l implements sa.c_2 {
    public static final DefaultColors noOpPrimary = new DefaultColors(0);
    public static final DefaultColors noOpSecondary = new DefaultColors(1);
    public static final DefaultColors noOpOptionSelected = new DefaultColors(2);

    public final int kind;

    public DefaultColors(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
