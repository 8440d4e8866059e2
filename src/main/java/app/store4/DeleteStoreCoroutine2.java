/*
 * Coroutine body that removes one store's database. It gets the database for the given store id,
 * closes it, deletes it, and logs the result. On failure it also sends an exception to the crash
 * handler. The body has no suspension points, so invoke runs it to completion and returns Unit.
 */
package app.store4;

import android.content.Context;

import app.actions.CrashHandler;
import app.coroutines.CoroutineSingletons;
import app.runtime.Unit;
import app.store3.StoreUserRelation;
import app.storedb.StoreDatabaseCompanion;
import app.suspend.SuspendLambda;
import app.tasks.CoroutineScope;
import app.ui.support.ClientUiHelper;
import app.ui4.AppUtils;

import com.alnevel.storemaster.data.database.StoreDatabase;

import kotlin.jvm.functions.Function2;

public final class DeleteStoreCoroutine2 extends SuspendLambda implements Function2 {
    public final Context $context;
    public final StoreUserRelation $storeInfo;

    public DeleteStoreCoroutine2(Context context, StoreUserRelation storeInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$storeInfo = storeInfo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteStoreCoroutine2(this.$context, this.$storeInfo, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope is only cast, never stored; the fresh copy's body runs at once with Unit as
        // its resume value.
        DeleteStoreCoroutine2 coroutine = (DeleteStoreCoroutine2) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        StoreDatabaseCompanion companion = StoreDatabase.Companion;
        StoreUserRelation storeInfo = this.$storeInfo;
        String storeId = storeInfo.storeId;
        Context context = this.$context;
        // The database is looked up by the store's id, so each store has its own database
        // instance.
        StoreDatabase database = companion.getStoreDatabase(context, storeId);
        // The database is closed before deleteStore is called, so deletion does not run while this
        // instance still holds it open.
        database.closeStore();
        String deletedStoreId = storeInfo.storeId;
        // The store id is read again from storeInfo and used both for deletion and for the failure
        // message.
        boolean deleted = database.deleteStore(context, deletedStoreId);
        if (deleted) {
            // A successful delete is still logged at error level under the StoreViewModel tag,
            // with the text ending in true.
            AppUtils.logError("StoreViewModel", "Room dbDeleted: dbDeleted " + deleted);
        } else {
            // A failed delete is reported to the crash handler and also logged under the same tag,
            // with the store id at the end of both messages.
            CrashHandler.reportException(new Exception(com.google.android.gms.internal.ads.a_2.u("Room dbDeleted: Failed to delete store. ",
                    deletedStoreId)));
            AppUtils.logError("StoreViewModel", "Room dbDeleted: Failed to delete store. " + deletedStoreId);
        }
        return Unit.INSTANCE;
    }
}
