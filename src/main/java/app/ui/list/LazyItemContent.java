package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ads4.AdBased;
import app.ads4.AdFeatureState;
import app.callbacks.ComponentFactory;
import app.features.FeatureGate;
import app.store.injection.AdViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the ads manager's feature list (items(features.size), FormDispatchLambda case 3): the index-th feature
 * of the gate's feature map (name to requirements, AdViewModel sets "featuremaxstore") as a card: its requirements,
 * whether it is active and until when (its state from the given states, else as the gate stored it), and the button
 * "Free ads count: N" that plays a rewarded ad; each reward counts for the feature (ComponentFactory kind 13), the
 * third turns it on. The button stays disabled (waiting) from the tap until the ad shows or fails to load.
 */
public final class LazyItemContent extends ta.l implements Function4 {
    public final List states;
    public final Map features;
    public final FeatureGate gate;
    public final AdViewModel adViewModel;
    public final MutableState waiting;

    public LazyItemContent(List states, Map features, FeatureGate gate, AdViewModel adViewModel, MutableState waiting) {
        super(4);
        this.states = states;
        this.features = features;
        this.gate = gate;
        this.adViewModel = adViewModel;
        this.waiting = waiting;
    }

    private static void text(String text, Object composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    private AdFeatureState stateOf(String featureName) {
        for (Object o : this.states) {
            if (o instanceof AdFeatureState && featureName.equals(((AdFeatureState) o).featureName)) {
                return (AdFeatureState) o;
            }
        }
        return this.gate.loadFeatureState(featureName);
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        String featureName = String.valueOf(new ArrayList(this.features.keySet()).get(index));
        AdFeatureState state = stateOf(featureName);
        AdBased activation = state.activationMethod instanceof AdBased ? (AdBased) state.activationMethod : null;
        int adsCount = activation != null ? activation.adsCount : 0;
        text(featureName, composer);
        text(String.valueOf(this.features.get(featureName)), composer);
        text("Ads required: " + ComponentFactory.AD_COUNT_REQUIRED, composer);
        text("Duration: " + (ComponentFactory.FEATURE_DURATION_MILLIS / 3600000L) + " h", composer);
        if (state.featureEnabled && activation != null) {
            text("Active until " + DateFormat.getDateTimeInstance().format(new Date(activation.expirationDate)), composer);
        } else {
            text("Not active", composer);
        }
        MutableState waiting = this.waiting;
        AdViewModel adViewModel = this.adViewModel;
        FeatureGate gate = this.gate;
        Function0 onClick = () -> {
            waiting.setValue(Boolean.TRUE);
            ads.AdComponent ads = adViewModel.adComponent;
            if (ads == null) {
                waiting.setValue(Boolean.FALSE);
            } else {
                Function1 onEvent = event -> {
                    if ("onAdShowedFullScreenContent".equals(event) || "onAdFailedToLoad".equals(event)) {
                        waiting.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                };
                ads.showAd(app.ads.AdType.INTERSTITIAL_REWARDED, onEvent, new ComponentFactory(13, gate, featureName));
            }
            return Unit.INSTANCE;
        };
        boolean enabled = !Boolean.TRUE.equals(waiting.getValue());
        X.B2_2.g(onClick, null, enabled, null, null, null, null, null, null, new app.ui4.ButtonLambda("Free", adsCount, 2), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
