/*
 * A Result variant carrying an error message, compared, hashed and printed by that message alone.
 */
package app.ui4;

import app.util.RecomposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
   public final String message;

   public Failure(String message) {
      super();
      // A null message is rejected here, so equals and hashCode can use the field without null
      // checks.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         // Two Failures with equal message strings are equal, which matches hashCode using only
         // the message.
         return Intrinsics.areEqual(this.message, ((Failure)other).message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return RecomposeUtils.appendAndBuild(new StringBuilder("Failure(message="), this.message, ")");
   }
}
