/*
 * Holds one d_2 object, created once when this class initializes.
 */
package app.holders;

import X9.d_2;

public abstract class SharedStoreHolder {
  public static final d_2 instance = new d_2();
}
