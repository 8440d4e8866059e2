/*
 * Final subclass of w_2 that adds no fields or behaviour.
 */
package app.ads;

import K2.w_2;

public final class AdMetadataHolder extends w_2 {
}
