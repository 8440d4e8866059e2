@file:JvmName("AdsManagerScreens")

package app.ads

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ads4.AdBased
import app.ads4.AdFeatureState
import app.callbacks.ComponentFactory
import app.store.injection.AdViewModel
import app.ui4.ButtonLambda
import com.alnevel.storemaster.R
import kotlinx.coroutines.flow.StateFlow
import java.text.DateFormat
import java.util.Date

/** The feature the ads manager unlocks: more stores (AdViewModel's feature gate requirements). */
const val FEATURE_MAX_STORE = "featuremaxstore"

/**
 * The ads manager ("Anuncios", route adsmgr): the feature card "Additional Stores" with its
 * requirements (AdFeatureRequirements: 3 ads, 24 hours, 2 stores), whether it is active and until
 * when, and the button "Free ads count: N". A tap plays a rewarded interstitial; each reward counts
 * (ComponentFactory), and the third one turns the feature on for 24 hours, which raises the store
 * limit from 1 to 2. The button is disabled from the tap until the ad shows, or until its load
 * fails. The card follows the gate's feature state, so a new count or an expiry shows at once.
 */
@Composable
fun AdsManagerScreen(viewModel: AdViewModel) {
    val title = stringResource(R.string.ads_manager)
    SideEffect { viewModel.setTitle(title) }
    val gate = viewModel.adHelper
    // Every saveFeatureState pushes the new state here; reading it recomposes the card.
    @Suppress("UNCHECKED_CAST")
    (gate.settingsParser as StateFlow<Any?>).collectAsState().value
    // The access level check also switches off an expired feature before the card reads it.
    val level = gate.getMaxStoreAccessLevel()
    val state: AdFeatureState = gate.loadFeatureState(FEATURE_MAX_STORE)
    val activation = state.activationMethod as? AdBased
    val adsCount = activation?.adsCount ?: 0
    val waiting = remember { mutableStateOf(false) }

    Text("Additional Stores")
    Text("Unlock the ability to manage more stores in your app. Ideal for users with multiple business locations.")
    Text("Ads required: ${ComponentFactory.AD_COUNT_REQUIRED}")
    Text("Duration: ${ComponentFactory.FEATURE_DURATION_MILLIS / 3_600_000} h")
    Text("Max stores: 2")
    if (state.featureEnabled && activation != null && level == 2) {
        Text("Active until " + DateFormat.getDateTimeInstance().format(Date(activation.expirationDate)))
    } else {
        Text("Not active")
    }
    app.material.Buttons.OutlinedButton(
        {
            waiting.value = true
            val ads = viewModel.adComponent
            if (ads == null) {
                waiting.value = false
            } else {
                ads.showAd(
                    app.ads.AdType.INTERSTITIAL_REWARDED,
                    { event: Any? ->
                        if (event == "onAdShowedFullScreenContent" || event == "onAdFailedToLoad") {
                            waiting.value = false
                        }
                        kotlin.Unit
                    },
                    ComponentFactory(13, gate, FEATURE_MAX_STORE)
                )
            }
            kotlin.Unit
        },
        null, !waiting.value, null, null, null, null, null, null,
        ButtonLambda("Free", adsCount, 2),
        Composer.current(), 0, 0
    )
}
