package app.ads;

/**
 * Callback invoked on a failure.
 */
public interface AdFailureListener {
  /**
   * Called upon failure.
   *
   * @param adError the error describing the failure.
   */
  public void onFailure(m5.a_2 adError);
}
