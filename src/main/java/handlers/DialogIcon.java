/*
 * Draws one text line holding the add_product string, resolved through the captured context.
 */
package handlers;

import android.content.Context;

/** The add dialog's heading: "Agregar producto". */
public final class DialogIcon extends ta.l implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public DialogIcon(Context context, int kind) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is resolved on each invocation, so it follows that context's current
        // resources.
        X.x3_2.b(context.getString(com.alnevel.storemaster.R.string.add_product), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
