/*
 * Zero-argument form callbacks. Branches 0 to 2 come from the Product constructor: each calls
 * ProductBarcodeUtils.saveChangedFields with every form state. It then stores Boolean.TRUE in one
 * state (imageState, loadingState or codeState) and copies one field of the source Product
 * (category, name or description) into the matching state. The StoreViewModel constructor fixes
 * branch 3, which takes the default case. That case sets loadingState false and shows an
 * interstitial ad when an AdManager exists. It then calls a_2.r if name or code is empty, or
 * otherwise builds a new Product from the states and hands it to viewModel.saveProduct.
 */
package app.product2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import ads.AdManager;

import advertising.AdType;

import app.barcode.ProductBarcodeUtils;

import app.flow2.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Product;

import app.store.injection.StoreViewModel;

import app.ui4.AppUtils;

import java.util.Date;

public final class FormActions extends Lambda implements Function0 {
    public final int branch;
    /**
     * Typed as Object because it holds a Product for branches 0 to 2 and a StoreViewModel for the
     * default case; each case casts it to the type it needs.
     */
    public final Object source;
    public final AppContainer viewModel;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState imageState;
    public final MutableState descriptionState;
    public final MutableState categoryState;

    public FormActions(StoreViewModel source, MutableState loadingState, MutableState nameState, MutableState codeState, MutableState imageState, MutableState descriptionState, MutableState categoryState, Context context, AppContainer viewModel) {
        super(0);
        // Fixed at 3 so invoke always reaches the default save path for this constructor.
        this.branch = 3;
        this.source = source;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.imageState = imageState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
    }

    /**
     * Branch 0 restores category, 1 restores name and 2 restores description after saving.
     */
    public FormActions(Product product, MutableState loadingState, MutableState nameState, AppContainer viewModel, Context context, MutableState codeState, MutableState imageState, MutableState descriptionState, MutableState categoryState, int branch) {
        super(0);
        this.branch = branch;
        this.source = product;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.context = context;
        this.codeState = codeState;
        this.imageState = imageState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                AppContainer viewModel = this.viewModel;
                Context context = this.context;
                MutableState descriptionState = this.descriptionState;
                MutableState categoryState = this.categoryState;
                // saveChangedFields runs before the two writes below, so it sees the state values
                // as they were before the flag and the product field are written back.
                ProductBarcodeUtils.saveChangedFields(loadingState, this.nameState, viewModel, context, (Product) this.source, codeState, imageState, descriptionState, categoryState);
                imageState.setValue(Boolean.TRUE);
                // The category is read from the Product after the save call, so the state ends up
                // holding the Product's value.
                String str = ((Product) this.source).category;
                this.categoryState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                AppContainer viewModel2 = this.viewModel;
                Context context2 = this.context;
                MutableState descriptionState2 = this.descriptionState;
                MutableState categoryState2 = this.categoryState;
                ProductBarcodeUtils.saveChangedFields(loadingState, this.nameState, viewModel2, context2, (Product) this.source, codeState, imageState, descriptionState2, categoryState2);
                loadingState.setValue(Boolean.TRUE);
                String str2 = ((Product) this.source).name;
                this.nameState.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                AppContainer viewModel3 = this.viewModel;
                Context context3 = this.context;
                MutableState descriptionState3 = this.descriptionState;
                MutableState categoryState3 = this.categoryState;
                ProductBarcodeUtils.saveChangedFields(loadingState, this.nameState, viewModel3, context3, (Product) this.source, codeState, imageState, descriptionState3, categoryState3);
                codeState.setValue(Boolean.TRUE);
                String str3 = ((Product) this.source).description;
                this.descriptionState.setValue(str3);
                return Unit.INSTANCE;
            default:
                // Cleared first, so loadingState is false even when validation below stops the
                // save.
                loadingState.setValue(false);
                // With no AdManager on the parent, the ad is skipped and the rest of the save
                // still runs.
                AdManager adManager = ((StoreViewModel) this.source).parent.adComponent;
                if (adManager != null) {
                    AdManager.showAd$default(adManager, AdType.INTERSTITIAL, null, 6);
                }
                // Both name and code must be non-empty; for example, name "Milk" with code "" goes
                // to the first branch and no product is built or saved.
                if (!(((String) this.nameState.getValue()).length() > 0) || !(((String) codeState.getValue()).length() > 0)) {
                    Context context4 = this.context;
                    // Receives the context twice and a resource id; on this path no Product is
                    // built and saveProduct is not called.
                    com.google.android.gms.internal.ads.a_2.r(context4, 2131755250, context4, 1);
                } else {
                    String str4 = (String) this.nameState.getValue();
                    Bitmap bitmap = (Bitmap) imageState.getValue();
                    // A missing bitmap becomes an empty byte array, so the new Product always gets
                    // a non-null image array.
                    byte[] bArrCompressBitmap = bitmap != null ? AppUtils.compressBitmap(bitmap) : new byte[0];
                    String str5 = (String) codeState.getValue();
                    String str6 = (String) this.descriptionState.getValue();
                    String str7 = (String) this.categoryState.getValue();
                    // Id 0 and two separate Date objects, both taken at save time. The constructor takes the description before the barcode.
                    Product product = new Product(0, str4, str6, str5, str7, new Date(), new Date(), bArrCompressBitmap);
                    this.viewModel.saveProduct(this.context, product);
                }
                return Unit.INSTANCE;
        }
    }
}
