package ads

import adtypes.AdPlacement
import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads one interstitial for a placement and shows it on the activity as soon as it is loaded.
 * The callback gets "loaded" or "failed: <message>".
 */
class InterstitialAdManager(private val activity: Activity) {

    fun showAd(placement: AdPlacement, callback: (String) -> Any?) {
        val request = AdRequest.Builder().build()
        InterstitialAd.load(activity, placement.adUnitId, request, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: Any?) {
                callback("loaded")
                if (!activity.isFinishing) (ad as InterstitialAd).show(activity)
            }

            override fun onAdFailedToLoad(error: m5.m_2) {
                callback("failed: " + ((error as? LoadAdError)?.message ?: error.toString()))
            }
        })
    }
}
