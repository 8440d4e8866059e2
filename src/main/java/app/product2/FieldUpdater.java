/*
 * Reads the text currently held in valueState and hands it to
 * ProductBarcodeUtils.updateFieldValidity, together with the view model, context, product, the
 * category, description and barcode states, and a field key. Branch 0 sends the key "categoria",
 * branch 1 "descripcion" and any other branch "codigoBarra". The value is read at call time, so
 * the latest edit in valueState is the one passed on.
 */
package app.product2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.barcode.ProductBarcodeUtils;

import app.flow2.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Product;

public final class FieldUpdater extends Lambda implements Function0 {
    /**
     * Chooses the field key: 0 category, 1 description; every other value falls to the default
     * barcode key.
     */
    public final int branch;
    public final MutableState valueState;
    public final AppContainer viewModel;
    public final Context context;
    /**
     * Holds a Product object, which is forwarded untouched to updateFieldValidity.
     */
    public final Product productRepository;
    public final MutableState categoryState;
    public final MutableState descriptionState;
    public final MutableState barcodeState;

    public FieldUpdater(MutableState valueState, AppContainer viewModel, Context context, Product productRepository, MutableState categoryState, MutableState descriptionState, MutableState barcodeState, int branch) {
        super(0);
        this.branch = branch;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.context = context;
        this.productRepository = productRepository;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
        this.barcodeState = barcodeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The state value is cast to String at call time; a non-String value throws
                // ClassCastException here, before anything is passed on.
                String str = (String) this.valueState.getValue();
                AppContainer viewModel = this.viewModel;
                Context context = this.context;
                MutableState categoryState = this.categoryState;
                MutableState descriptionState = this.descriptionState;
                // The key literal is the only argument that differs between the three cases; the
                // states and product are identical in each.
                ProductBarcodeUtils.updateFieldValidity(viewModel, context, productRepository, categoryState, descriptionState, barcodeState, "categoria", str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.valueState.getValue();
                AppContainer viewModel2 = this.viewModel;
                Context context2 = this.context;
                MutableState categoryState2 = this.categoryState;
                MutableState descriptionState2 = this.descriptionState;
                ProductBarcodeUtils.updateFieldValidity(viewModel2, context2, productRepository, categoryState2, descriptionState2, barcodeState, "descripcion", str2);
                return Unit.INSTANCE;
            // The default case covers branch 2 and any value other than 0 and 1.
            default:
                String str3 = (String) this.valueState.getValue();
                AppContainer viewModel3 = this.viewModel;
                Context context3 = this.context;
                MutableState categoryState3 = this.categoryState;
                MutableState descriptionState3 = this.descriptionState;
                ProductBarcodeUtils.updateFieldValidity(viewModel3, context3, productRepository, categoryState3, descriptionState3, barcodeState, "codigoBarra", str3);
                return Unit.INSTANCE;
        }
    }
}
