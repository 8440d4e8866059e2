/*
 * Wraps a topic list and compares it as a set: two instances are equal when the lists have the
 * same size and the same distinct elements, in any order.
 */
package app.privacy.topics;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class Topics {
   public final AbstractCollection topics;

   /**
    * The list must also be an AbstractCollection, or this cast throws ClassCastException.
    */
   public Topics(List list) {
      this.topics = (AbstractCollection)list;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Topics)) {
         return false;
      } else {
         AbstractCollection topics = this.topics;
         int size = ((List)topics).size();
         Topics that = (Topics)other;
         if (size != (that.topics).size()) {
            return false;
         } else {
            // Order is ignored once the sizes match.
            return (new HashSet(topics)).equals(new HashSet(that.topics));
         }
      }
   }

   /**
    * Hashes the distinct elements only, so it agrees with the order-blind equals.
    */
   public final int hashCode() {
      return Objects.hash(new HashSet(this.topics));
   }

   public final String toString() {
      return "Topics=" + this.topics;
   }
}
