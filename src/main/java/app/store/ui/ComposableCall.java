/*
 * A composable restart lambda that calls one screen function again with the state, view model and
 * changed flags it captured. `kind` selects the target: 0 calls `StoreScreens.AddStoreScreen`, 1
 * and 2 both call `DeviceHelper.DeviceScreen`, and any other value calls
 * `DeviceHelper.ClientNavHost`. Every branch first passes `changedFlags` with bit 1 set through
 * `a0.d_2.a0`.
 */
package app.store.ui;

import app.ui.support.ClientUiHelper;

import app.store.injection.AdViewModel;

import app.device.DeviceHelper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCall extends Lambda implements Function2 {
          public final int changedFlags;
         public final k2.x_2 state;
         public final AdViewModel viewModel;
   public final int kind;
   /**
    * `state`, `viewModel` and `changedFlags` are kept exactly as given, so each re-run calls its
    * screen with the same arguments.
    */
   public ComposableCall(k2.x_2 state, AdViewModel viewModel, int changedFlags, int i) {
      super(2);
      this.kind = i;
         this.state = state;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch (kind) {
         case 0: {
            // Bit 1 is always set before conversion: stored flags 0 become 1 and flags 6 become 7;
            // the result is the flags argument of the screen call.
            int updatedFlags = a0.d_2.a0(changedFlags | 1);
            AdViewModel viewModel = this.viewModel;
            StoreScreens.AddStoreScreen(state, viewModel, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = a0.d_2.a0(changedFlags | 1);
            AdViewModel viewModel = this.viewModel;
            DeviceHelper.DeviceScreen(state, viewModel, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         // Cases 1 and 2 run identical code, both reaching `DeviceScreen`.
         case 2: {
            int updatedFlags = a0.d_2.a0(changedFlags | 1);
            AdViewModel viewModel = this.viewModel;
            DeviceHelper.DeviceScreen(state, viewModel, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = a0.d_2.a0(changedFlags | 1);
            AdViewModel viewModel = this.viewModel;
            DeviceHelper.ClientNavHost(state, viewModel, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
