/*
 * Captures the view model, the form's state holders, the context and the repository, and on each
 * invoke builds a new FormActions from them and passes it, with a LabelText of R.string.save and
 * the composer, to X.B2_2.j.
 */
package shared;

import android.content.Context;

import com.alnevel.storemaster.R;

/** The add dialog's save button: the form's values go to FormActions (checks, interstitial, save). */
public final class AddDialogContent extends ta.l implements kotlin.jvm.functions.Function2 {
    public final app.store.injection.StoreViewModel state;
    public final runtime.MutableValue formEnabled;
    public final runtime.MutableValue nameState;
    public final runtime.MutableValue descriptionState;
    public final runtime.MutableValue imageState;
    public final runtime.MutableValue barcodeState;
    public final runtime.MutableValue categoryState;
    public final Context context;
    public final app.flow2.AppContainer repository;

    public AddDialogContent(app.store.injection.StoreViewModel state, runtime.MutableValue formEnabled, runtime.MutableValue nameState,
            runtime.MutableValue descriptionState, runtime.MutableValue imageState, runtime.MutableValue barcodeState,
            runtime.MutableValue categoryState, Context context, app.flow2.AppContainer repository) {
        super(2);
        this.state = state;
        this.formEnabled = formEnabled;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.imageState = imageState;
        this.barcodeState = barcodeState;
        this.categoryState = categoryState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // FormActions takes barcode before image and description after image, unlike this
        // constructor's order; since every state here is a MutableValue, swapping two of them
        // still compiles but hands the wrong field to FormActions.
        app.product2.FormActions save = new app.product2.FormActions(state, formEnabled, nameState, barcodeState, imageState,
                descriptionState, categoryState, context, repository);
        X.B2_2.j(save, null, true, null, null, null, null, null, null, new callbacks.DialogPiece.LabelText(R.string.save), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
