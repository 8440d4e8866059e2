package app.ads;

/**
 * Interface for receiving notifications when an ad experiences lifecycle events.
 */
public abstract interface AdLifecycleListener {

  /**
   * Each callback relays the same-named lifecycle event to the ad.
   */
  public abstract void onPause();

  public abstract void onResume();

  public abstract void onDestroy();

}
