/*
 * Coroutine body that starts the ads library for the App captured at construction. A run goes
 * through invoke, then create to make a fresh copy bound to the given continuation, then
 * invokeSuspend. invokeSuspend finishes in one pass with no suspension point and returns Unit.
 */
package app.actions;

import app.ui.support.ClientUiHelper;
import com.alnevel.storemaster.App;
import com.google.android.gms.ads.MobileAds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MobileAdsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final App app;

    public MobileAdsInitializer(App appRef, Continuation continuationRef) {
        super(2, continuationRef);
        this.app = appRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationRef) {
        return new MobileAdsInitializer(this.app, continuationRef);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the continuation reaches create.
        return ((MobileAdsInitializer)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ClientUiHelper.throwOnFailure before any ads call, and a new
        // InitializationListener is created on each run.
        ClientUiHelper.throwOnFailure(result);
        InitializationListener adListener = new InitializationListener();
        MobileAds.a(this.app, adListener);
        return Unit.INSTANCE;
    }
}
