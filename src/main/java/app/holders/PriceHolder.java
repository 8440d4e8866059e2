/*
 * Holds one p_2 object, created once when this class initializes.
 */
package app.holders;

import X9.p_2;

public abstract class PriceHolder {
  public static final p_2 instance = new p_2();
}
