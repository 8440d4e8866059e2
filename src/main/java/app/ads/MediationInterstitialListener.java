package app.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

/**
 * Interface for receiving event callbacks from a {@link MediationInterstitialAdapter}.
 */
public interface MediationInterstitialListener {
  /**
   * Called when an adapter has finished loading.
   *
   * @param adapter The {@link MediationInterstitialAdapter} that has finished loading an ad.
   */
  public void onAdLoaded(MediationInterstitialAdapter adapter);

  /**
   * Called when an adapter fails to load an ad.
   *
   * @param adapter The {@link MediationInterstitialAdapter} that failed to load an ad.
   * @param errorCode A code describing the error.
   */
  public void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);

  /**
   * Called when an adapter fails to load an ad.
   *
   * @param adapter The {@link MediationInterstitialAdapter} that failed to load an ad.
   * @param error The error describing the failure.
   */
  public void onAdFailedToLoad(MediationInterstitialAdapter adapter, m5.a_2 error);

  /**
   * Called when an adapter has finished opening.
   *
   * @param adapter The {@link MediationInterstitialAdapter} that has been opened.
   */
  public void onAdOpened(MediationInterstitialAdapter adapter);

  /**
   * Called when an adapter has closed.
   *
   * @param adapter The {@link MediationInterstitialAdapter} that has been closed.
   */
  public void onAdClosed(MediationInterstitialAdapter adapter);

}
