/*
 * Coroutine body that starts the Mobile Ads SDK for one activity, at most once per AdsHost. The
 * host's initialized field is an AtomicBoolean shared by every run, so repeated or concurrent
 * launches trigger initialization once. create copies the host and activity into a fresh instance
 * for each start, and invoke runs it right away.
 */
package app.ads4;

import admob.AdsHost;

import android.app.Activity;

import app.actions.InitializationListener;

import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsHost host;
    public final Activity activity;

    public AdsInitCoroutine(AdsHost host, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdsInitCoroutine(this.host, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously and returns Unit. The body never suspends, so the
        // COROUTINE_SUSPENDED marker is never returned.
        AdsInitCoroutine coroutine = (AdsInitCoroutine) this.create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the flag is touched.
        ResultKt.throwOnFailure(obj);
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.host.initialized;

        // Only the first run initializes the ads SDK.
        if (!atomicBoolean.getAndSet(true)) {
            InitializationListener initializationListener = new InitializationListener();
            MobileAds.a(this.activity, initializationListener);
        }

        return Unit.INSTANCE;
    }
}
