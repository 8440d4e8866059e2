/*
 * A coroutine body that logs how many entries the `storeRelation` state list holds, tagged
 * "ManageStoresScreen". `invoke` builds a fresh instance through `create` bound to the new
 * continuation and runs `invokeSuspend` on it once with `Unit`. The body has no suspension point
 * and finishes in that single call. A null list value would throw when its size is read.
 */
package app.store.ui;

import app.ui.support.ClientUiHelper;

import app.ui4.AppUtils;

import a0.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StoreRelationLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final X_2 storeRelation;
   public StoreRelationLogger(X_2 $storeRelation, Continuation completion) {
      super(2, completion);
      this.storeRelation = $storeRelation;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new StoreRelationLogger(this.storeRelation, $completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance is created for each call, so no state carries over between launches;
      // `create` ignores its first argument.
      StoreRelationLogger logger = (StoreRelationLogger)this.create((CoroutineScope) scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume value goes through `ClientUiHelper.throwOnFailure` before any logging. An empty
      // list logs "storeRelation 0".
      ClientUiHelper.throwOnFailure(value);
      List stores = StoreScreens.sampleUsers;
      StringBuilder message = new StringBuilder("storeRelation ");
      message.append(((List)this.storeRelation.getValue()).size());
      AppUtils.logError("ManageStoresScreen", message.toString());
      return Unit.INSTANCE;
   }
}
