package app.store.ui;

import a0.X_2;

import android.content.Context;
import android.widget.Toast;

import app.store.injection.AdViewModel;
import app.ui4.ErrorEvent;
import app.ui4.FieldUpdated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The add-store screen's effect, run again when the save result (StoreViewModel.errorMessage)
 * changes. A saved store (FieldUpdated) ends the saving, enables the form again and goes back to
 * the store list; an error shows its message and enables the form again. The result is cleared
 * once handled, so it is not handled twice. Only the result of this form's own save goes back or
 * shows a message: one left by an earlier form (that closed first) is only cleared.
 */
public final class AddStoreResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AdViewModel viewModel;
    public final k2.x_2 navController;
    public final X_2 saveResultState;
    public final X_2 enabledState;

    public AddStoreResultEffect(Context context, AdViewModel viewModel, k2.x_2 navController, X_2 saveResultState, X_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.saveResultState = saveResultState;
        this.enabledState = enabledState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new AddStoreResultEffect(context, viewModel, navController, saveResultState, enabledState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AddStoreResultEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object result = saveResultState.getValue();
        // This form's own save disabled it; a result that an earlier form left unhandled is only cleared.
        boolean ownSave = !(Boolean) enabledState.getValue();
        if (result instanceof FieldUpdated) {
            viewModel.getPrefs().isRefreshing.postValue(Boolean.FALSE);
            viewModel.getPrefs().errorMessage.postValue(null);
            enabledState.setValue(Boolean.TRUE);
            if (ownSave) k2.x_2.o(navController, "storeadmin");
        } else if (result instanceof ErrorEvent) {
            viewModel.getPrefs().isRefreshing.postValue(Boolean.FALSE);
            viewModel.getPrefs().errorMessage.postValue(null);
            enabledState.setValue(Boolean.TRUE);
            if (ownSave) Toast.makeText(context, ((ErrorEvent) result).message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
