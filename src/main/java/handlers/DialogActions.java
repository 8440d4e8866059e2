/*
 * Draws a single text button labelled with the cancel string; clicking it runs onDismiss.
 */
package handlers;

import android.content.Context;

import com.alnevel.storemaster.R;

/** The add dialog's cancel button. */
public final class DialogActions extends ta.l implements kotlin.jvm.functions.Function2 {
    public final app.store.injection.StoreViewModel state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Context context;

    public DialogActions(app.store.injection.StoreViewModel state, kotlin.jvm.functions.Function0 onDismiss, Context context, int kind) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is passed as a LabelText built from the resource id, not as a resolved string.
        // The true and the trailing zeros are the same fixed values on each call.
        X.B2_2.j(onDismiss, null, true, null, null, null, null, null, null, new callbacks.DialogPiece.LabelText(R.string.cancel), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
