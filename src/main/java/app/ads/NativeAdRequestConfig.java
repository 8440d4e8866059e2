package app.ads;

import java.util.Map;

/**
 * Request settings for a native ad.
 */
public interface NativeAdRequestConfig extends AdRequestConfig {
   /**
   * Gets a {@code boolean} indicating whether the ad was requested using a unified native ad request
   */
  boolean isUnifiedNativeAdRequested();

  boolean isCustomRequestEnabled();

  /**
   * Raw Map type, so key and value types are not checked at compile time.
   */
  Map getCustomParams();

  p5.e_2 getNativeAdOptions();

  D5.h getNativeAdRequestOptions();
}
