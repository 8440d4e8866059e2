package app.ads;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

/**
 * Interface for receiving event callbacks from a {@link MediationBannerAdapter}.
 */
public interface MediationBannerListener {

  /**
   * Called when an adapter has finished loading.
   *
   * @param adapter The {@link MediationBannerAdapter} that has finished loading an ad.
   */
  public void onAdLoaded(MediationBannerAdapter adapter);

  /**
   * Called when an adapter fails to load an ad.
   *
   * @param adapter The {@link MediationBannerAdapter} that failed to load an ad.
   * @param error The error describing the failure.
   */
  public void onAdFailedToLoad(MediationBannerAdapter adapter, m5.a_2 error);

  /**
   * Called when an ad is clicked.
   *
   * @param adapter The {@link MediationBannerAdapter} whose ad was clicked.
   */
  public void onAdClicked(MediationBannerAdapter adapter);

  /**
   * Called when an ad is opened.
   *
   * @param adapter The {@link MediationBannerAdapter} whose ad was opened.
   */
  public void onAdOpened(MediationBannerAdapter adapter);

  /**
   * Called when an ad is closed.
   *
   * @param adapter The {@link MediationBannerAdapter} whose ad was closed.
   */
  public void onAdClosed(MediationBannerAdapter adapter);

    /**
     * Unlike the other callbacks, this one passes two strings, impression and preciso, alongside
     * the adapter; its contract is not documented here, so callers should treat both values as
     * opaque text and keep the argument order.
     */
    void onAdEvent(MediationBannerAdapter mediationBannerAdapter, String impression, String preciso);
}
