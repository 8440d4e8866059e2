/*
 * Coroutine body that loads the current user from AuthManager into a Compose state holder. create
 * copies the lazy repository and the state holder into a new instance bound to the given
 * continuation. invoke builds that instance and runs it at once. invokeSuspend finishes in one
 * step and never returns the suspension marker.
 */
package app.signin;

import app.tasks.CoroutineScope;

import app.ui.support.ClientUiHelper;

import app.auth.AuthManager;

import app.model.UserData;

import app.compose.MutableStateHolder;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SignInDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lazy repository;
    public final MutableStateHolder userData;

    public SignInDataLoader(Lazy repository, MutableStateHolder userData, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.userData = userData;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch gets a fresh instance, but all of them share the same Lazy and the same
        // state holder.
        return new SignInDataLoader(this.repository, this.userData, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine scope; the body starts with Unit as its resume
        // value.
        return ((SignInDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any state is
        // written.
        ClientUiHelper.throwOnFailure(obj);
        Lazy repository = this.repository;
        // Forces the lazy repository to initialize before the current user is read.
        repository.getValue();
        UserData userData = AuthManager.INSTANCE.currentUser();
        // Whatever AuthManager returns, including null, becomes the holder's new value and is what
        // observers see.
        this.userData.setValue(userData);
        repository.getValue();
        AuthManager.INSTANCE.currentUser();
        return Unit.INSTANCE;
    }
}
