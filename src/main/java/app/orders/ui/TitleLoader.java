/*
 * Coroutine body that checks the order's paymentType with AppFactory.hasCode and, only for an
 * accepted code, stores the name from AppFactory.getLocalizedName, resolved through the given
 * Context, in titleState. A rejected code leaves titleState as it was, so an earlier title stays.
 * create copies the order, context and state into a fresh instance, and invoke runs it without
 * suspending.
 */
package app.orders.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.graphics.AppFactory;
import app.purchaseorder.PurchaseOrder;
import app.registry.FontRegistry;
import app.ui.support.ClientUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stores the localized name of a known type code in titleState.
public final class TitleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState titleState;
    public final PurchaseOrder source;

    public TitleLoader(PurchaseOrder source, Context context, MutableState mutableState, Continuation continuation) {

        super(2, continuation);
        this.source = source;
        this.context = context;
        this.titleState = mutableState;
    }
    public final Continuation create(Object obj, Continuation continuation) { return new TitleLoader(source, context, titleState, continuation); }
    public final Object invoke(Object p1, Object p2) { return ((TitleLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        AppFactory factory = FontRegistry.factory;
        PurchaseOrder source = this.source;

        int code = source.paymentType;
        // getClass on the registry's factory only forces a null check on it; hasCode and
        // getLocalizedName are static calls.
        factory.getClass();
        if (AppFactory.hasCode(code)) {
            Integer codeInteger = code;
            // The code is boxed to Integer for getLocalizedName; ChartLoader looks up the same
            // paymentType, but without this hasCode guard.
            String localizedName = AppFactory.getLocalizedName(context, codeInteger);
            MutableState mutableState = titleState;
            mutableState.setValue(localizedName);
        }
        return Unit.INSTANCE;
    }
}
