/*
 * Supplies ready-made do-nothing callbacks for places that require a Function0.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callbacks that do nothing; every kind returns Unit.
public final class EmptyAction extends Lambda implements Function0, sa.a_2 {
   /**
    * Five shared instances, all with arity 0, and kinds 0 to 4.
    */
   public static final EmptyAction noOp = new EmptyAction(0, 0);
   public static final EmptyAction noOp1 = new EmptyAction(0, 1);
   public static final EmptyAction noOp2 = new EmptyAction(0, 2);
   public static final EmptyAction noOp3 = new EmptyAction(0, 3);
   public static final EmptyAction noOp4 = new EmptyAction(0, 4);

   public final int kind;

   /**
    * arity goes to the Lambda superclass, and kind only selects a switch case. A kind outside 0 to
    * 3 takes the default case, which returns Unit as well.
    */
   public EmptyAction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return Unit.INSTANCE;
      case 1:
         return Unit.INSTANCE;
      case 2:
         return Unit.INSTANCE;
      case 3:
         return Unit.INSTANCE;
      default:
         return Unit.INSTANCE;
      }
   }
}
