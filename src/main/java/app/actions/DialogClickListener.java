/*
 * Dialog button listener with two modes fixed by the constructor. The callback mode dismisses the
 * dialog and then runs the callback, and the host mode calls finish() on the host's a field.
 */
package app.actions;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object callback;
    public final int kind;

    public DialogClickListener(Function0 action) {
        this.kind = 0;
        // The action is cast to Lambda, so it must be a Kotlin lambda.
        this.callback = (Lambda) action;
    }

    public DialogClickListener(v9.j_2 host) {
        this.kind = 1;
        this.callback = host;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.callback;
                // Dismissal is requested before the callback runs.
                dialogInterface.dismiss();
                action.invoke();
                return;
            default:
                ((v9.j_2) this.callback).a.finish();
                return;
        }
    }
}
