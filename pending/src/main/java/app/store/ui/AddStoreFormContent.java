package app.store.ui;

import X.B2_2;
import X.t3_2;
import X.x3_2;

import a0.X_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.ui.ActionLambda;
import app.ui2.FlagSetterAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-store form inside its card: the photo (tapping it, or the photo button, opens the
 * camera/gallery chooser), the name, description and location fields, and the save button, which
 * runs AddStoreAction (store limit, required fields, then the save). The form is disabled while
 * enabledState is false.
 */
public final class AddStoreFormContent extends ta.l implements Function3 {
    public final X_2 imageSourceState;
    public final X_2 nameState;
    public final X_2 descriptionState;
    public final X_2 locationState;
    public final X_2 imageState;
    public final k2.x_2 navController;
    public final X_2 enabledState;
    public final AdViewModel viewModel;
    public final Context context;
    public final X_2 storesState;
    public final X_2 userIdState;
    public final X_2 maxStoresDialog;

    public AddStoreFormContent(X_2 imageSourceState, X_2 nameState, X_2 descriptionState, X_2 locationState, X_2 imageState, k2.x_2 navController,
            X_2 enabledState, AdViewModel viewModel, Context context, X_2 storesState, X_2 userIdState, X_2 maxStoresDialog) {
        super(3);
        this.imageSourceState = imageSourceState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.locationState = locationState;
        this.imageState = imageState;
        this.navController = navController;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.context = context;
        this.storesState = storesState;
        this.userIdState = userIdState;
        this.maxStoresDialog = maxStoresDialog;
    }

    private static Function2 text(String label) {
        return (composer, changed) -> {
            x3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return fa.q_2.a;
        };
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        boolean enabled = !Boolean.FALSE.equals(enabledState.getValue());
        Object image = imageState.getValue();
        if (image != null) {
            S2.f.o(128, composer, null, "Store Image", new u0.g_2((android.graphics.Bitmap) image));
        }
        // Opens the camera/gallery chooser of AddStoreScreen.
        B2_2.j(new FlagSetterAction(imageSourceState, 6), null, enabled, null, null, null, null, null, null, text("Select Image"), composer, 0, 510);
        t3_2.a(nameState.getValue(), new ActionLambda(nameState, 27), null, enabled, false, null, text("Store Name"), null, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        t3_2.a(descriptionState.getValue(), new ActionLambda(descriptionState, 28), null, enabled, false, null, text("Description"), null, null, null, null, null,
                null, false, null, null, null, false, 3, 1, null, null, null, composer, 0, 0, 0, 0);
        t3_2.a(locationState.getValue(), new ActionLambda(locationState, 29), null, enabled, false, null, text("Location"), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        AddStoreAction save = new AddStoreAction(viewModel, context, enabledState, storesState, nameState, locationState, descriptionState, userIdState, imageState,
                maxStoresDialog);
        B2_2.g(save, null, enabled, null, null, null, null, null, null, text("Save"), composer, 0, 510);
        return fa.q_2.a;
    }
}
