/*
 * Coroutine body that turns the order's purchaseStatus into display text and stores it in
 * messageState. When LabelHelper.isKnown accepts the code, LabelEntry.entries is searched for the
 * first entry with that code and its labelResId is resolved through the Context; if no entry
 * matches or the match has no resource id, a fixed fallback resource is used. A code that isKnown
 * rejects leaves messageState unchanged.
 */
package app.orders.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.label.LabelHelper;
import app.purchaseorder.PurchaseOrder;
import app.registry.LabelEntry;
import app.ui.support.ClientUiHelper;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Stores the label text of a known label code in messageState, with a default string when no entry matches.
public final class MessageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState messageState;
    public final PurchaseOrder source;
    public final Context context;
    public MessageLoader(PurchaseOrder source, Context context, MutableState mutableState, Continuation continuation) {

        super(2, continuation);
        this.source = source;
        this.context = context;
        this.messageState = mutableState;
    }
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageLoader(source, context, messageState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((MessageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        LabelHelper helper = LabelEntry.helper;
        PurchaseOrder source = this.source;

        helper.getClass();
        int labelCode = source.purchaseStatus;
        if (LabelHelper.isKnown(labelCode)) {
            Integer labelInteger = labelCode;
            Context context = this.context;

            Intrinsics.checkNotNullParameter(context, "context");
            String text;
            // The same code is checked again, boxed as an Integer; if this check fails, the else
            // branch stores the fallback text.
            if (LabelHelper.isKnown(labelInteger)) {
                int intValue = labelInteger;
                Iterator it = LabelEntry.entries.iterator();
                LabelEntry entry = null;
                while (it.hasNext()) {
                    LabelEntry terminalState = (LabelEntry) it.next();
                    // The first match wins, so duplicate codes resolve to the earliest entry: with
                    // entries coded 1, 3, 3 and a status of 3, the second entry is used.
                    if (terminalState.code == intValue) { entry = terminalState; break; }
                }

                // A missing entry and an entry whose labelResId is null both lead to the fallback
                // id.
                Integer resId = (entry != null) ? entry.labelResId : null;
                int fallbackResId = (resId != null) ? resId : 2131755156;
                text = context.getString(fallbackResId);
                // checkNotNull throws if getString returned null, so only a non-null string
                // reaches messageState.
                Intrinsics.checkNotNull(text);
            } else {
                int fallbackResId = 2131755156;
                Context context1 = context;
                text = context1.getString(fallbackResId);
                Intrinsics.checkNotNull(text);
            }
            MutableState mutableState = messageState;

            // The state is written only on this known-code path, so a previous message stays when
            // a later order's code is rejected.
            mutableState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
