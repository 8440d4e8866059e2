/*
 * Holds a billing response code and debug message, and joins both into one readable line in
 * toString.
 */
package app.billing.result;

import com.google.android.gms.internal.play_billing.zze;

import util.RecomposeUtils;

public final class BillingOutcome {
   public int responseCode;
   public String debugMessage;

   public String toString() {
      return RecomposeUtils.concat("Response Code: ", zze.zzi(this.responseCode), ", Debug Message: ", this.debugMessage);
   }
}
