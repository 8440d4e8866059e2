/*
 * Base view model that launches repository inserts and deletes as coroutines, built around this
 * view model, and publishes errors through a nullable status holder. The UI reads that holder and
 * later resets it with clearStatus. The repository's event stream is taken once, at construction.
 */
package app.paging;

import app.actions.CrashHandler;
import app.store.BaseRepository;
import app.ui4.ErrorEvent;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import Da.H_2;
import Da.Q_2;

import Ga.P_2;
import Ga.a0_2;
import Ga.h;

import ta.Intrinsics;

public abstract class BaseDataViewModel extends ViewModel {
    public final h events;
    public final String insertedTag = "inserted";
    public final String deletedTag = "deleted";
    /**
     * Starts as null, meaning no status. reportError places an ErrorEvent here and clearStatus
     * sets it back to null.
     */
    public final a0_2 status = P_2.b(null);
    public final BaseRepository repository;

    public BaseDataViewModel(BaseRepository baseRepository) {
        this.repository = baseRepository;
        // The cast assumes the repository's flow source is of type h; any other type fails when
        // the view model is constructed.
        this.events = (h) baseRepository.getFlowSource();
    }

    public final void clearStatus() {
        this.status.i(null);
    }

    public final void insert(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The insert work lives in PurchaseDao, which receives this view model, the item and the
        // context.
        H_2.z(f0_2.l(this), Q_2.b, null, new PurchaseDao(this, obj, context, null), 2);
    }

    public final void reportError(Exception exc) {
        // The message is built by string concatenation, so an exception with no localized message
        // produces a message ending in "null".
        String str = "An unexpected error occurred: " + exc.getLocalizedMessage();
        CrashHandler.reportException(exc);
        ErrorEvent errorEvent = new ErrorEvent(str);
        a0_2 completableResult = this.status;
        completableResult.getClass();
        completableResult.j(null, errorEvent);
    }

    public final void delete(Context context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The delete work lives in DeleteAction, which receives this view model, the item and the
        // context. It is launched the same way as insert.
        H_2.z(f0_2.l(this), Q_2.b, null, new DeleteAction(this, obj, context, null), 2);
    }
}
