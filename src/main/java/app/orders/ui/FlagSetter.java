/*
 * Coroutine body that checks one state and, when it holds any non-null value, sets two other
 * states to true; it never sets them back to false. create copies the three state references into
 * a fresh instance for each continuation, and invoke runs that instance's invokeSuspend straight
 * through without suspending.
 */
package app.orders.ui;

import androidx.compose.runtime.MutableState;
import app.ui.support.ClientUiHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Sets both flags to true once an item is present.
public final class FlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState itemState;
    public final MutableState selectedFlag;
    public final MutableState doneFlag;

    public FlagSetter(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.itemState = mutableState;
        this.selectedFlag = mutableState2;
        this.doneFlag = mutableState3;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetter(itemState, selectedFlag, doneFlag, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        // Only null counts as absent, so an empty string or empty list still triggers both writes;
        // running again while the item is present just writes true again.
        if (itemState.getValue() != null) {
            Boolean bool = Boolean.TRUE;
            selectedFlag.setValue(bool);
            doneFlag.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
