/*
 * A click handler for the add-store form, with a second mode that saves edited product fields.
 * Kind 0 shows an interstitial ad if an ad manager exists, then checks the store count against the
 * limit, checks the form fields, and builds a `StoreTable`. It sets `isRefreshing` and launches
 * `AddStoreCoroutine` on the store view model; if a check fails it opens the limit dialog or shows
 * a message instead. Kind 1 forwards its captured state to `ProductBarcodeUtils.saveChangedFields`
 * and then runs a follow-up callback. The two constructors fill the same untyped fields with
 * different values, and `invoke` casts them back according to `kind`.
 */
package app.store.ui;

import Ba.i_2;

import Da.H_2;

import a0.X_2;

import app.adtype.AdType;

import app.ads.AdManager;

import app.barcode.ProductBarcodeUtils;

import app.flow2.AppContainer;

import app.product.Product;

import app.store.injection.AdViewModel;

import app.store3.StoreTable;

import app.store4.AddStoreCoroutine;

import app.store4.StoreViewModel;

import app.ui4.AppUtils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.f0_2;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddStoreAction extends Lambda implements Function0 {
    public final int kind;
      public final Object maxStoresDialog;
      public final Object owner;
      public final Object storeImage;
   public final Context context;
   public final X_2 loading;
   public final X_2 storeDescription;
   public final X_2 storeId;
   public final X_2 storeList;
   public final X_2 storeName;
   public final X_2 storePhone;

   /**
    * Kind 0 constructor: `owner` is the `AdViewModel` that supplies the ad manager, limit and
    * store view model. `storeImage` holds the bitmap state and `maxStoresDialog` the boolean that
    * opens the limit dialog.
    */
   public AddStoreAction(AdViewModel $owner, Context $context, X_2 $loading, X_2 $storeList, X_2 $storeName, X_2 $storePhone, X_2 $storeDescription, X_2 $storeId, X_2 $storeImage, X_2 $maxStoresDialog) {
      super(0);
         this.kind = 0;
      this.owner = $owner;
      this.context = $context;
      this.loading = $loading;
      this.storeList = $storeList;
      this.storeName = $storeName;
      this.storePhone = $storePhone;
      this.storeDescription = $storeDescription;
      this.storeId = $storeId;
      this.storeImage = $storeImage;
      this.maxStoresDialog = $maxStoresDialog;
   }

   /**
    * Kind 1 constructor reuses the fields for other values: `owner` is the follow-up `Function0`,
    * `storeImage` holds the `AppContainer` and `maxStoresDialog` holds the product. The default
    * branch of `invoke` casts them back to those types.
    */
   public AddStoreAction(Function0 $onChooseNewKeyword, X_2 $loading, X_2 $storeList, AppContainer $appContainer, Context $context, Product $it, X_2 $storeName, X_2 $storePhone, X_2 $storeDescription, X_2 $storeId) {
      super(0);
         this.kind = 1;
      this.owner = $onChooseNewKeyword;
      this.loading = $loading;
      this.storeList = $storeList;
      this.storeImage = $appContainer;
      this.context = $context;
      this.maxStoresDialog = $it;
      this.storeName = $storeName;
      this.storePhone = $storePhone;
      this.storeDescription = $storeDescription;
      this.storeId = $storeId;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0:
            List stores = StoreScreens.sampleUsers;
            AdManager adManager = ((AdViewModel)this.owner).adComponent;
            // The ad is requested before any validation, so it is shown even when the add is then
            // refused.
            if (adManager != null) {
               AdManager.showAd(adManager, AdType.INTERSTITIAL, null, 6);
            }

            fa.i_2 storeLimit = ((AdViewModel)this.owner).adHelper.getStoreLimit();
            AppUtils.logError("addStore", "size:" + ((List)this.storeList.getValue()).size() + " maxStore:" + storeLimit);
            int storeCount = ((List)this.storeList.getValue()).size();
            Number maxStores = (Number)storeLimit.b;
            // Adding is allowed only while the current list is strictly below the limit read from
            // `storeLimit.b`: with 2 stores and a limit of 3 the form goes on, with 3 and 3 the
            // limit dialog is opened instead and nothing is saved.
            if (storeCount < maxStores.intValue()) {
               // Name, phone and description must all fail the `e1` test; if any one passes it,
               // the other message is shown and nothing is saved.
               if (!i_2.e1((String)this.storeName.getValue()) && !i_2.e1((String)this.storePhone.getValue()) && !i_2.e1((String)this.storeDescription.getValue())) {
                  String storeIdValue = (String)this.storeId.getValue();
                  // A null store id, or one for which `e1` holds, shows a message and returns
                  // before `loading` is touched or anything is saved.
                  if (storeIdValue == null || i_2.e1(storeIdValue)) {
                     int messageId = 2131755291;
                     Context messageContext = this.context;
                     com.google.android.gms.internal.ads.a_2.r(messageContext, messageId, messageContext, 0);
                     return Unit.INSTANCE;
                  }

                  String name = (String)this.storeName.getValue();
                  byte[] imageBytes = null;
                  Bitmap image = (Bitmap)((X_2)this.storeImage).getValue();
                  ByteArrayOutputStream stream;
                  // The bitmap is encoded as PNG. Because PNG is lossless, the quality value 85
                  // does not change the output.
                  if (image != null) {
                     stream = new ByteArrayOutputStream();
                     image.compress(Bitmap.CompressFormat.PNG, 85, stream);
                     imageBytes = stream.toByteArray();
                     ta.k.e(imageBytes, "toByteArray(...)");
                  }

                  // When there is no image the table gets an empty array rather than null.
                  if (imageBytes == null) {
                     imageBytes = new byte[0];
                  }

                  String description = (String)this.storeDescription.getValue();
                  String phone = (String)this.storePhone.getValue();
                  // default-argument mask of the StoreTable constructor
                  description = (0xe0 & 4) != 0 ? null : description;
                  // Since 0xe0 is 224 (bits 32, 64 and 128), the tests against 4, 8 and 16 are all
                  // zero, so description, the image bytes and phone pass through unchanged.
                  imageBytes = (0xe0 & 8) != 0 ? new byte[0] : imageBytes;
                  if ((0xe0 & 16) != 0) {
                     phone = null;
                  }

                  // Loading (the button's enabled flag) is cleared only here, where the save goes ahead; the
                  // limit dialog or an error message leaves the button enabled for a corrected try.
                  this.loading.setValue(false);
                  // The row is built with 1, an empty string and two fresh `Date` values taken at
                  // the moment of the click. Right after this, `isRefreshing` on the store view
                  // model is set to true before the coroutine is launched.
                  StoreTable storeTable = new StoreTable(1, "", name, description, phone, new Date(), new Date(), imageBytes);
                  ((AdViewModel)this.owner).getPrefs().isRefreshing.setValue(true);
                  StoreViewModel storeViewModel = ((AdViewModel)this.owner).getPrefs();
                  String selectedStoreId = (String)this.storeId.getValue();
                  ta.k.c(selectedStoreId);
                  storeViewModel.getClass();
                  // An `AddStoreCoroutine` holding the selected store id and the new table is
                  // handed to `H_2.z` together with `f0_2.l` of the store view model. The log line
                  // that follows runs without waiting for it.
                  H_2.z(f0_2.l(storeViewModel), null, null, new AddStoreCoroutine(storeViewModel, selectedStoreId, storeTable, null), 3);
                  AppUtils.logError("storeview", "storeTable " + storeTable);
                  result = Unit.INSTANCE;
               } else {
                  int messageId = 2131755243;
                  Context messageContext = this.context;
                  com.google.android.gms.internal.ads.a_2.r(messageContext, messageId, messageContext, 0);
                  result = Unit.INSTANCE;
               }
            } else {
               ((X_2)this.maxStoresDialog).setValue(true);
               result = Unit.INSTANCE;
            }

            return result;
         default:
            // The product fields are saved first and only then is the follow-up callback in
            // `owner` invoked.
            ProductBarcodeUtils.saveChangedFields(this.loading, this.storeList, (AppContainer)this.storeImage, this.context, (products.Product)this.maxStoresDialog, this.storeName, this.storePhone, this.storeDescription, this.storeId);
            ((Function0)this.owner).invoke();
            result = Unit.INSTANCE;
            return result;
      }
   }
}
