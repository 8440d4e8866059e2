/*
 * Composable content for the product screen. Unless Compose reports it can skip, it calls B2_2.g
 * with an AddStoreAction built from all ten captured values, followed by secondLabelContent. The
 * action receives the camera-permission callback, the view model, the context, the product and six
 * states, each cast to a0.X_2.
 */
package app.product2;

import X.B2_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.store.ui.AddStoreAction;

import app.flow2.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Product;

public final class ProductScreenContent extends Lambda implements Function2 {
    public final MutableState $barcodeState;
    public final MutableState $categoryState;
    public final Context $context;
    public final MutableState $descriptionState;
    public final Function0 $onCameraPermission;
    public final MutableState $productCodeState;
    public final MutableState $productNameState;
    /**
     * Holds a Product object, passed straight through to AddStoreAction.
     */
    public final Product $productRepository;
    public final MutableState $productState;
    public final AppContainer $viewModel;

    public ProductScreenContent(Function0 action, MutableState mutableStateHolder, MutableState mutableStateHolder2, AppContainer appContainer, Context context, Product product, MutableState mutableStateHolder3, MutableState mutableStateHolder4, MutableState mutableStateHolder5, MutableState mutableStateHolder6) {
        super(2);
        this.$onCameraPermission = action;
        this.$productNameState = mutableStateHolder;
        this.$productCodeState = mutableStateHolder2;
        this.$viewModel = appContainer;
        this.$context = context;
        this.$productRepository = product;
        this.$categoryState = mutableStateHolder3;
        this.$productState = mutableStateHolder4;
        this.$descriptionState = mutableStateHolder5;
        this.$barcodeState = mutableStateHolder6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips only when the masked flags equal 2 and the composer is skipping; for example,
        // flags 3 always compose.
        if ((((Number) p2).intValue() & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // Each MutableState is cast to a0.X_2, so a state of any other class throws
            // ClassCastException here; the argument order differs from this constructor's, with
            // category placed before productState.
            B2_2.g(new AddStoreAction(this.$onCameraPermission, (a0.X_2) this.$productNameState, (a0.X_2) this.$productCodeState, this.$viewModel, this.$context, this.$productRepository, (a0.X_2) this.$categoryState, (a0.X_2) this.$productState, (a0.X_2) this.$descriptionState, (a0.X_2) this.$barcodeState), null, false, null, null, null, null, null, null, ComposableSingletons.secondLabelContent, $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
