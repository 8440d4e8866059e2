/*
 * Holds one h object, created once when this class initializes.
 */
package app.holders;

import X9.h;

public abstract class CacheHolder {
  public static final h instance = new h();
}
