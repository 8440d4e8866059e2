/*
 * Defers an action behind a boolean fixed at construction and returns Unit whether or not the
 * action runs; with condition true, kind 0 skips the action and kind 1 runs it.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kind 0 runs the action when the condition is false, other kinds when it is true.
public final class ConditionalInvoker extends Lambda implements Function0, sa.a_2 {
   public final int kind;
   public final boolean $condition;
   public final Lambda $action;

   public ConditionalInvoker(boolean condition, Function0 action, int kind) {
      super(0);
      this.kind = kind;
      this.$condition = condition;
      // action must be a Lambda or this cast throws ClassCastException; invoke casts it back to
      // Function0.
      this.$action = (Lambda)action;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         if (!this.$condition) {
            ((Function0)this.$action).invoke();
         }

         return Unit.INSTANCE;
      default:
         if (this.$condition) {
            ((Function0)this.$action).invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
