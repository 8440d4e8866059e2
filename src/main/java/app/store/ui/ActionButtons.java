/*
 * Two composable button bodies, chosen by `kind`, each running the stored `onClick` callback when
 * clicked. Kind 0 draws `B2_2.j` with `StoreComposableSingletons.dialogButtonContent` and wraps
 * the callback as `ActionWrapper` code 5. Any other kind draws `B2_2.b` with
 * `ComposableSingletons.buttonContent` and code 24. Both branches share the same skip test and the
 * same caching of the wrapper between passes, so the only differences are the wrapper code, the
 * button call and its content.
 */
package app.store.ui;

import X.B2_2;

import app.inventory.ui.ComposableSingletons;
import app.ui.content.ActionWrapper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtons extends Lambda implements Function2 {
   public final int kind;
   public final Function0 onClick;
   /**
    * `kind` only selects the `invoke` branch: 0 gives the dialog button, and every other value
    * gives the second variant.
    */
   public ActionButtons(Function0 $onClick, int $addMode, int i) {
      super(2);
      this.kind = i;
         this.onClick = $onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            a0.p_2 skippingComposer;
            // The skip path is taken when the changed bits masked with 0xb equal 2 and `C()` on
            // the composer returns true; then only `Q()` runs and no button is emitted. For
            // example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and
            // always draws.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && (skippingComposer = (a0.p_2)composer).C()) {
               skippingComposer.Q();
            } else {
               a0.p_2 composerImpl = (a0.p_2)composer;
               Function0 onClick = this.onClick;
               boolean changed = composerImpl.f(onClick);
               Object rememberedClick = composerImpl.L();
               // A new `ActionWrapper` is built only when `f` reports a different `onClick` or `L`
               // returns the `a0.l.a` sentinel; it is then stored with `g0`, so later passes with
               // the same callback reuse the cached wrapper instead of allocating one.
               if (changed || rememberedClick == a0.l.a) {
                  rememberedClick = new ActionWrapper(onClick, 5);
                  composerImpl.g0(rememberedClick);
               }

               B2_2.j((Function0)rememberedClick, null, false, null, null, null, null, null, null, StoreComposableSingletons.dialogButtonContent, composerImpl, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            a0.p_2 skippingComposer;
            if ((((Number)changedArg).intValue() & 0xb) == 2 && (skippingComposer = (a0.p_2)composer).C()) {
               skippingComposer.Q();
            } else {
               a0.p_2 composerImpl = (a0.p_2)composer;
               Function0 onClick = this.onClick;
               boolean changed = composerImpl.f(onClick);
               // Same caching as kind 0, but the wrapper carries code 24 and is handed to the
               // `B2_2.b` button.
               Object rememberedClick = composerImpl.L();
               if (changed || rememberedClick == a0.l.a) {
                  rememberedClick = new ActionWrapper(onClick, 24);
                  composerImpl.g0(rememberedClick);
               }

               B2_2.b((Function0)rememberedClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
