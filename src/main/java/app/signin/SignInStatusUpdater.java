/*
 * Coroutine body that writes the localized sign-in error text into the errorMessage holder when
 * the userData holder holds a non-null value. create copies the context and both holders into a
 * new instance for the given continuation, and invoke runs that instance at once. The body
 * finishes in one step and never suspends. When userData is null, errorMessage is left unchanged.
 */
package app.signin;

import app.tasks.CoroutineScope;

import app.ui.support.ClientUiHelper;

import android.content.Context;

import com.alnevel.storemaster.R;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.compose.MutableStateHolder;

public final class SignInStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder errorMessage;
    public final Context context;
    public final MutableStateHolder userData;

    public SignInStatusUpdater(Context context, MutableStateHolder userData, MutableStateHolder errorMessage, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.userData = userData;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A new instance shares the same context and holders, so every launch writes to the same
        // state.
        return new SignInStatusUpdater(this.context, this.userData, this.errorMessage, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope; the body starts with Unit as its resume
        // value.
        return ((SignInStatusUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure the coroutine was resumed with is rethrown before either holder is read.
        ClientUiHelper.throwOnFailure(obj);
        if (this.userData.getValue() != null) {
            // The text comes from the app's string resources through the stored context, so it
            // follows that context's locale.
            String string = this.context.getString(R.string.error_signin);
            errorMessage.setValue(string);
        }
        return Unit.INSTANCE;
    }
}
