/*
 * Value type for one topic, keyed by taxonomy version, model version and topic code; two instances
 * are equal only when all three fields match, and hashCode draws on the same three fields.
 */
package app.privacy.topics;

import com.google.android.gms.internal.ads.a_2;

import text.StringFormat;

import util.RecomposeUtils;

public final class Topic2 {
   public final long modelVersion;
   public final long taxonomyVersion;
   public final int topicCode;

   /**
    * Takes the taxonomy version first and the model version second, the reverse of the field
    * declaration order, so callers must pass arguments in this order.
    */
   public Topic2(long taxonomyVersion, long modelVersion, int topicCode) {
      this.taxonomyVersion = taxonomyVersion;
      this.modelVersion = modelVersion;
      this.topicCode = topicCode;
   }

   /**
    * Compares taxonomy version, then model version, then topic code, and returns false at the
    * first mismatch.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Topic2)) {
         return false;
      } else {
         Topic2 that = (Topic2)other;
         long otherTaxonomyVersion = that.taxonomyVersion;
         boolean result = true;
         if (this.taxonomyVersion != otherTaxonomyVersion) {
            return false;
         } else if (this.modelVersion != that.modelVersion) {
            return false;
         } else if (this.topicCode != that.topicCode) {
            result = false;
         }

         return result;
      }
   }

   public final int hashCode() {
      return RecomposeUtils.hashWith(Long.hashCode(this.taxonomyVersion) * 31, this.modelVersion, 31) + Integer.hashCode(this.topicCode);
   }

   public final String toString() {
      return a_2.u("Topic { ", StringFormat.appendAndBuild(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
   }
}
