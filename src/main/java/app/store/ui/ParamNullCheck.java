/*
 * A one-argument function that casts its argument to a type chosen by `kind`, passes it to
 * `ta.k.f` under the label "it" and returns `Unit`, doing nothing else. Three shared instances
 * cover the three types: `StoreInfo` for kind 0, `String` for kind 1 and `StoreTable` for kind 2
 * and any higher kind. An argument of another type makes the cast throw `ClassCastException`.
 */
package app.store.ui;

import app.store3.StoreInfo;
import app.store3.StoreTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParamNullCheck extends Lambda implements Function1 {
   public final int kind;
   /**
    * Arity 1 matches `Function1`; the second argument is the kind, so these instances check
    * `StoreInfo`, `String` and `StoreTable` in that order.
    */
   public static final ParamNullCheck Companion_ConfirmStore = new ParamNullCheck(1, 0);
   public static final ParamNullCheck Companion_StoreName = new ParamNullCheck(1, 1);
   public static final ParamNullCheck Companion_StoreRelation = new ParamNullCheck(1, 2);
   public ParamNullCheck(int arity, int i) {
      super(arity);
      this.kind = i;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.kind) {
         case 0:
            ta.k.f((StoreInfo)it, "it");
            return Unit.INSTANCE;
         case 1:
            ta.k.f((String)it, "it");
            return Unit.INSTANCE;
         default:
            ta.k.f((StoreTable)it, "it");
            return Unit.INSTANCE;
      }
   }
}
