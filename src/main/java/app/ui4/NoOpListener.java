/*
 * Implements I2_2 with an empty body and adds no members of its own.
 */
package app.ui4;

import X.I2_2;

public final class NoOpListener implements I2_2 {
}
