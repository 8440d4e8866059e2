package navigation;

/**
 * The icon buttons' click of ui.ComposeHelpers.TitleWithIconButtons: kinds 20 (start button) and 21 (end button)
 * both run the caller's click action.
 */
public final class ClickInvoker extends ta.l implements sa.a_2 {
    public final sa.a_2 action;
    public final int kind;

    public ClickInvoker(sa.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return fa.q_2.a;
    }
}
