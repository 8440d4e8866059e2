/*
 * A coroutine body that hands the stored IntentSender to the SessionUpdate client. invoke builds a
 * fresh instance through create, which carries the same client and sender over with the new
 * continuation, and runs its body at once with Unit.
 */
package app.auth;

import app.ui.support.ClientUiHelper;

import session.SessionUpdate;

import android.content.IntentSender;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IntentLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionUpdate client;
    public final IntentSender sender;

    public IntentLaunchCoroutine(SessionUpdate sessionUpdate, IntentSender intentSender, Continuation continuation) {
        super(2, continuation);
        this.client = sessionUpdate;
        this.sender = intentSender;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentLaunchCoroutine(this.client, this.sender, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IntentLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ClientUiHelper.throwOnFailure before the client is called.
        // The body never suspends, so it ends with Unit rather than the suspended marker. Anything
        // client.invoke throws reaches the caller.
        ClientUiHelper.throwOnFailure(obj);
        this.client.invoke(this.sender);
        return Unit.INSTANCE;
    }
}
