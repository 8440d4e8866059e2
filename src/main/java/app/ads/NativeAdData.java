/*
 * Abstract holder of native ad content as public, non-final fields with no methods, so callers
 * read and write every value directly on an instance of a subclass.
 */
package app.ads;

import android.os.Bundle;

import java.util.List;

import m5.w_2;

/**
 * Holds the data of a native ad.
 */
public abstract class NativeAdData {

  public String headline;
  public List images;
  public String body;
  public p5.c_2 icon;
  public String callToAction;
  public String advertiserName;
  public Double starRating;
  public String store;
  public String price;

  public boolean overrideImpressions;
  public boolean overrideClickHandling;

  public w_2 videoController;
  public Bundle extras;
  public Object customData;

}
