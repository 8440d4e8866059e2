package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * emailTextField's change handler (app.ui.form.ComposeHelpers, kind 0): hands the typed email and whether
 * it is valid on to the caller's onEmailChange.
 */
public final class EmailChangeAdapter extends ta.l implements Function2 {
    public final Function2 onEmailChange;
    public final int kind;

    public EmailChangeAdapter(Function2 onEmailChange, int kind) {
        super(2);
        this.onEmailChange = onEmailChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object email, Object valid) {
        onEmailChange.invoke(email, valid);
        return kotlin.Unit.INSTANCE;
    }
}
