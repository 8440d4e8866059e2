/*
 * Holds one i_2 object, created once when this class initializes.
 */
package app.holders;

import X9.i_2;

public abstract class ItemHolder {
  public static final i_2 instance = new i_2();
}
