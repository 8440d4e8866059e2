/*
 * Re-reads the gate's maximum store access level and posts it into that same gate's
 * maxStoreAccessLevel holder through AppUtils.postValueOnMain. create makes a fresh instance for
 * the new continuation that carries the same view model. invoke builds that instance and runs its
 * body straight away with Unit. The body has no suspension point, so one invokeSuspend call does
 * all the work.
 */
package app.store.injection;

import androidx.lifecycle.L_2;

import app.features.FeatureGate;
import app.ui4.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * AdViewModel.refreshAds: reads the ad-unlocked store access level again (an expired unlock is
 * deactivated on the way) and posts it to the gate's level holder.
 */
public final class RefreshAdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdViewModel viewModel;

    public RefreshAdsCoroutine(AdViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAdsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to match create's use; the scope
        // itself is never read.
        return ((RefreshAdsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeatureGate featureGate = this.viewModel.adHelper;
        // The value posted is whatever the getter returns at this moment.
        AppUtils.postValueOnMain((L_2) featureGate.maxStoreAccessLevel, featureGate.getMaxStoreAccessLevel());
        return Unit.INSTANCE;
    }
}
