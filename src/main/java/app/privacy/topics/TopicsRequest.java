/*
 * Immutable request option holding only whether the topics call should record an observation;
 * equality and hash depend on that flag alone.
 */
package app.privacy.topics;

public final class TopicsRequest {
   public final boolean shouldRecordObservation;

   public TopicsRequest(boolean shouldRecordObservation) {
      this.shouldRecordObservation = shouldRecordObservation;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TopicsRequest)) {
         return false;
      } else {
         TopicsRequest other = (TopicsRequest)o;
         return this.shouldRecordObservation != other.shouldRecordObservation ? false : true;
      }
   }

   public final int hashCode() {
      // Adds a fixed offset to the flag's hash, so the two possible requests hash to two distinct
      // values.
      return Boolean.hashCode(this.shouldRecordObservation) + 1169068184;
   }

   public final String toString() {
      return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=" + this.shouldRecordObservation;
   }
}
