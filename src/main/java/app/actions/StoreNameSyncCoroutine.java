/*
 * Coroutine body that turns the tri-state flagState into two outputs. nameState gets the current
 * user's name when the flag is TRUE and null otherwise, and resultState gets true unless the flag
 * is FALSE. It finishes in one call without suspending.
 */
package app.actions;

import a0.X_2;
import app.auth.AuthManager;
import app.errors.AppException;
import com.alnevel.storemaster.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StoreNameSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 flagState;
    public final X_2 nameState;
    public final X_2 resultState;

    public StoreNameSyncCoroutine(X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableStateHolder;
        this.nameState = mutableStateHolder2;
        this.resultState = mutableStateHolder3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreNameSyncCoroutine(this.flagState, this.nameState, this.resultState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreNameSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String name;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J2.y_2.d0(obj);
        int i = MainActivity.stability;
        // The value is cast to Boolean, so a non-Boolean in flagState fails here with
        // ClassCastException.
        Boolean flag = (Boolean) this.flagState.getValue();
        if (Intrinsics.areEqual(flag, Boolean.TRUE)) {
            AuthManager authManager = AuthManager.INSTANCE;
            app.user.UserData user = AuthManager.INSTANCE.currentUser();
            // A TRUE flag with currentUser() returning null still yields a null name.
            name = user != null ? user.name : null;
        } else if (Intrinsics.areEqual(flag, Boolean.FALSE)) {
            name = null;
        } else {
            if (flag != null) {
                throw new AppException(9);
            }
            name = null;
        }
        this.nameState.setValue(name);
        // Worked cases: TRUE gives true, null gives true and FALSE gives false, since only FALSE
        // compares equal to Boolean.FALSE.
        this.resultState.setValue(Boolean.valueOf(!Intrinsics.areEqual(flag, Boolean.FALSE)));
        return Unit.INSTANCE;
    }
}
