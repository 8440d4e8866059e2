/*
 * Supplies the bodies of two composable slots, chosen by `kind`. Kind 0 fills an outlined card
 * with a column holding a tappable image, three text fields, and a row with a back button and an
 * add button. The fields read and write the captured `X_2` holders, and the add button runs
 * `AddStoreAction` and is enabled from `isLoading`. Kind 1 fills a lazy-list item with three
 * fixed-size cards of elevation 8, each with its own click handler and content lambda. Both
 * constructors fill the same fields, but `callback` holds an `X_2` for kind 0 and a
 * `StoreViewModel` for kind 1.
 */
package app.store.ui;

import D.B_2;
import D.C_2;
import D.t0_2;
import D.v0_2;
import D.z_2;

import X.B2_2;
import X.I_2;
import X.t2_2;

import a0.Q_2;
import a0.X_2;
import a0.i0_2;

import app.inventory.ui.CardActions;
import app.inventory.ui.StateInitializer;
import app.inventory.ui.CardCountContent;
import app.inventory.ui.ComposableSingletons;
import app.compose.AccountActionHandler;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.ui.content.NavigationAction;
import app.ui.form.TextChangeAction;
import app.ui2.FlagSetterAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StoreListContent extends Lambda implements Function3 {
    public final int kind;
      public final Object callback;
           public final AdViewModel viewModel;
          public final Context context;
   public final X_2 isLoading;
   public final X_2 maxStoresDialog;
   public final X_2 showAddButton;
   public final X_2 storeDescription;
   public final X_2 storeImage;
   public final X_2 storeList;
   public final X_2 storeName;
   public final X_2 storePhone;
   public final k2.x_2 storeRelation;

   public StoreListContent(X_2 $showAddButton, X_2 $storeList, X_2 $storeName, X_2 $storePhone, X_2 $storeDescription, k2.x_2 $storeRelation, X_2 $isLoading, AdViewModel $viewModel, Context $context, X_2 $storeImage, X_2 $maxStoresDialog, X_2 $callback) {
      super(3);
         this.kind = 0;
      this.showAddButton = $showAddButton;
      this.storeList = $storeList;
      this.storeName = $storeName;
      this.storePhone = $storePhone;
      this.storeDescription = $storeDescription;
      this.storeRelation = $storeRelation;
      this.isLoading = $isLoading;
      this.viewModel = $viewModel;
      this.context = $context;
      this.storeImage = $storeImage;
      this.maxStoresDialog = $maxStoresDialog;
      this.callback = $callback;
   }

   /**
    * Kind 1 constructor: `callback` carries the `StoreViewModel` that the first card's click
    * handler receives.
    */
   public StoreListContent(Context $context, X_2 $showAddButton, X_2 $storeList, StoreViewModel $storeViewModel, X_2 $storeName, X_2 $storePhone, AdViewModel $viewModel, k2.x_2 $storeRelation, X_2 $storeDescription, X_2 $isLoading, X_2 $storeImage, X_2 $maxStoresDialog) {
      super(3);
         this.kind = 1;
      this.context = $context;
      this.showAddButton = $showAddButton;
      this.storeList = $storeList;
      this.callback = $storeViewModel;
      this.storeName = $storeName;
      this.storePhone = $storePhone;
      this.viewModel = $viewModel;
      this.storeRelation = $storeRelation;
      this.storeDescription = $storeDescription;
      this.isLoading = $isLoading;
      this.storeImage = $storeImage;
      this.maxStoresDialog = $maxStoresDialog;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            C_2 columnScope = (C_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver is the column scope passed to this slot; it is checked under the label
            // shown but not otherwise used.
            ta.k.f(columnScope, "$this$OutlinedCard");
            a0.p_2 skippingComposer;
            // The skip test masks with 0x51: changed 16 gives 16 and may skip when `C()` holds,
            // while changed 17 gives 17 and always redraws.
            if ((changed & 0x51) == 16 && (skippingComposer = (a0.p_2) composer).C()) {
               skippingComposer.Q();
            } else {
               // Column holding the image, the three text fields and the button row
               D.f columnArrangement = D.m_2.c;
               n0.g_2 horizontalAlignment = n0.b_2.C;
               n0.o_2 modifierCompanion = n0.o_2.a;
               FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
               n0.h verticalAlignment = n0.b_2.z;
               // The column fills its parent through `fillElement` with `verticalAlignment`, then
               // gets padding 6.
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.s(fillElement, verticalAlignment, 2), 6);
               B_2 columnPolicy = z_2.a(columnArrangement, horizontalAlignment, composer, 54);
               a0.p_2 composerImpl = (a0.p_2) composer;
               // The key hash and locals are read before the node is started, then applied to it
               // below.
               int columnKeyHash = composerImpl.P;
               i0_2 columnLocals = composerImpl.m();
               Modifier columnMaterialized = n0.a_2.d(composer, columnModifier);
               M0.k.n.getClass();
               M0.i_2 nodeConstructor = M0.j_2.b;
               composerImpl.a0();
               // When `composerImpl.O` is set the node is created through `l` with
               // `nodeConstructor`, otherwise `j0` is called; the row below repeats this sequence
               // with its own policy, locals and modifier.
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.j0();
               }
               M0.h setMeasurePolicy = M0.j_2.g;
               a0.d_2.W(composer, columnPolicy, setMeasurePolicy);
               M0.h setLocals = M0.j_2.f;
               a0.d_2.W(composer, columnLocals, setLocals);
               M0.h setKeyHash = M0.j_2.j;
               // The key hash is written only when `O` is set or the stored value `L` returns
               // differs from `columnKeyHash`.
               if (composerImpl.O || !ta.k.a(composerImpl.L(), columnKeyHash)) {
                  u8.d_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               M0.h setModifier = M0.j_2.d;
               a0.d_2.W(composer, columnMaterialized, setModifier);
               String imageDescription = g6.e_2.q0(2131755356, composer);
               // The image comes from the `storeDescription` holder cast to `Bitmap`; a null
               // bitmap yields a null image value rather than an error.
               X_2 image = this.storeDescription;
               Bitmap bitmap = (Bitmap) image.getValue();
               u0.g_2 imageBitmap = bitmap != null ? new u0.g_2(bitmap) : null;
               // The image is 100 in size and centred horizontally with `horizontalAlignment`.
               Modifier imageModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100)
                       .then(new HorizontalAlignElement(horizontalAlignment));
               X_2 showAddButton = this.showAddButton;
               boolean imageClickChanged = composerImpl.f(showAddButton);
               Object imageClick = composerImpl.L();
               Q_2 empty = a0.l.a;
               // The image's click handler, a `FlagSetterAction` on `showAddButton` with code 6,
               // is cached like the text callbacks below: rebuilt only when `f` reports a
               // different holder or `L` returns the `empty` sentinel.
               if (imageClickChanged || imageClick == empty) {
                  imageClick = new FlagSetterAction(showAddButton, 6);
                  composerImpl.g0(imageClick);
               }
               S2.f.o(64, composer, androidx.compose.foundation.a_2.f(imageModifier, false, null, (Function0) imageClick, 7),
                       imageDescription, imageBitmap);
               // Each text field shows one holder's value and writes back through a
               // `TextChangeAction` on that same holder (codes 21, 22 and 23), so field and state
               // stay in step. The name field uses `storeList`, the description field uses
               // `storeName` and the phone field uses `storePhone`.
               X_2 storeList = this.storeList;
               String nameValue = (String) storeList.getValue();
               boolean nameChanged = composerImpl.f(storeList);
               Object onNameChange = composerImpl.L();
               if (nameChanged || onNameChange == empty) {
                  onNameChange = new TextChangeAction(storeList, 21);
                  composerImpl.g0(onNameChange);
               }
               // Only the name field passes true in its eighteenth argument; the description and
               // phone fields pass false there.
               t2_2.b(nameValue, (Function1) onNameChange, null, false, false, null, StoreComposableSingletons.storeNameLabel, null, null, null, null, null, null,
                       false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                       8257468);
               X_2 storeName = this.storeName;
               String descriptionValue = (String) storeName.getValue();
               boolean descriptionChanged = composerImpl.f(storeName);
               Object onDescriptionChange = composerImpl.L();
               if (descriptionChanged || onDescriptionChange == empty) {
                  onDescriptionChange = new TextChangeAction(storeName, 22);
                  composerImpl.g0(onDescriptionChange);
               }
               t2_2.b(descriptionValue, (Function1) onDescriptionChange, null, false, false, null, StoreComposableSingletons.storeDescriptionLabel, null, null, null, null, null, null,
                       false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                       8257468);
               X_2 storePhone = this.storePhone;
               String phoneValue = (String) storePhone.getValue();
               boolean phoneChanged = composerImpl.f(storePhone);
               Object onPhoneChange = composerImpl.L();
               if (phoneChanged || onPhoneChange == empty) {
                  onPhoneChange = new TextChangeAction(storePhone, 23);
                  composerImpl.g0(onPhoneChange);
               }
               t2_2.b(phoneValue, (Function1) onPhoneChange, null, false, false, null, StoreComposableSingletons.storePhoneLabel, null, null, null, null, null, null,
                       false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                       8257468);
               // Row with the back and add buttons
               D.g_2 rowArrangement = D.m_2.h;
               // The row fills its parent width through `fillElement` with padding 5 and reuses
               // `nodeConstructor` and the setters fetched for the column.
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 5);
               v0_2 rowPolicy = t0_2.b(rowArrangement, verticalAlignment, composer, 54);
               int rowKeyHash = composerImpl.P;
               i0_2 rowLocals = composerImpl.m();
               Modifier rowMaterialized = n0.a_2.d(composer, rowModifier);
               composerImpl.a0();
               if (composerImpl.O) {
                  composerImpl.l(nodeConstructor);
               } else {
                  composerImpl.j0();
               }
               a0.d_2.W(composer, rowPolicy, setMeasurePolicy);
               a0.d_2.W(composer, rowLocals, setLocals);
               if (composerImpl.O || !ta.k.a(composerImpl.L(), rowKeyHash)) {
                  u8.d_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               a0.d_2.W(composer, rowMaterialized, setModifier);
               k2.x_2 storeRelation = this.storeRelation;
               // The back button runs `NavigationAction` with code 2 on `storeRelation` and has no
               // enabled flag, unlike the add button.
               B2_2.g(new NavigationAction(storeRelation, 2), null, false, null, null, null, null, null, null, StoreComposableSingletons.backButtonContent, composer,
                       805306368, 510);
               X_2 isLoading = this.isLoading;
               // The add button is enabled only while `isLoading` holds true, and `AddStoreAction`
               // clears it when a save goes ahead.
               boolean enabled = (Boolean) isLoading.getValue();
               X_2 maxStoresDialog = this.maxStoresDialog;
               X_2 callback = (X_2) this.callback;
               AdViewModel viewModel = this.viewModel;
               X_2 storeImage = this.storeImage;
               Context context = this.context;
               // `AddStoreAction` is built fresh on every pass, unlike the cached callbacks above.
               // Its arguments are positional: `storeImage` becomes its store list, `storeList`
               // its name, `storeName` its description, `maxStoresDialog` its store id, `image`
               // its bitmap and `callback` its limit-dialog flag. Any change to either side must
               // keep this mapping.
               B2_2.g(new AddStoreAction(viewModel, context, isLoading, storeImage, storeList, storePhone, storeName, maxStoresDialog, image, callback), null, enabled, null, null, null,
                       null, null, null, StoreComposableSingletons.addButtonContent, composer, 805306368, 506);
               // Two `q(true)` calls follow the two `a0()` openings made above, the row's first
               // and the column's second.
               composerImpl.q(true);
               composerImpl.q(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver is the lazy item scope; it is checked under the label shown but not
            // otherwise used.
            ta.k.f(itemScope, "$this$item");
            a0.p_2 skippingComposer;
            // Same 0x51 skip test as kind 0.
            if ((changed & 0x51) == 16 && (skippingComposer = (a0.p_2) composer).C()) {
               skippingComposer.Q();
            } else {
               n0.o_2 modifierCompanion = n0.o_2.a;
               Modifier wrapped = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
               float padding = 10;
               Modifier padded = androidx.compose.foundation.layout.a_2.i(wrapped, padding);
               float cardWidth = 150;
               float cardHeight = 100;
               // The first card is 150 by 100 after padding 10; the third card repeats these
               // values, while the second is 180 by 130 and skips the `c_2.t` call.
               Modifier sized = androidx.compose.foundation.layout.c_2.n(padded, cardWidth, cardHeight);
               StoreViewModel storeViewModel = (StoreViewModel) this.callback;
               X_2 storeName = this.storeName;
               Context context = this.context;
               X_2 showAddButton = this.showAddButton;
               X_2 storeList = this.storeList;
               // Clicking the first card runs `StateInitializer` with code 2 on the context,
               // `showAddButton`, `storeList`, the store view model and `storeName`.
               Modifier firstCardModifier = androidx.compose.foundation.a_2.f(sized, false, null,
                       new StateInitializer(context, showAddButton, storeList, storeViewModel, storeName, 2), 7);
               float elevation = 8;
               I_2 firstCardElevation = B2_2.l(elevation, 62);
               X_2 storePhone = this.storePhone;
               Context firstCardContext = this.context;
               // The first card's body is `CardCountContent` with code 2 over `storePhone`,
               // wrapped by `i0.b_2.b` under its own numeric key.
               B2_2.h(firstCardModifier, null, null, firstCardElevation, null, i0.b_2.b(2056470950, composer, new CardCountContent(firstCardContext, storePhone, 2)),
                       composer, 196608, 22);
               Modifier secondCardBase = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                       padding), 180, 130);
               AdViewModel viewModel = this.viewModel;
               k2.x_2 storeRelation = this.storeRelation;
               // Clicking the second card runs `AccountActionHandler` with code 2 on the view
               // model and `storeRelation`.
               Modifier secondCardModifier = androidx.compose.foundation.a_2.f(secondCardBase, false, null,
                       new AccountActionHandler(viewModel, storeRelation, 2), 7);
               I_2 secondCardElevation = B2_2.l(elevation, 62);
               X_2 storeDescription = this.storeDescription;
               X_2 isLoading = this.isLoading;
               X_2 storeImage = this.storeImage;
               X_2 maxStoresDialog = this.maxStoresDialog;
               Context secondCardContext = this.context;
               // The second card's body, `ScreenComposables`, receives the context,
               // `storeDescription`, `isLoading`, `storeImage` and `maxStoresDialog`.
               B2_2.h(secondCardModifier, null, null, secondCardElevation, null,
                       i0.b_2.b(596379037, composer, new ScreenComposables(secondCardContext, storeDescription, isLoading, storeImage, maxStoresDialog)), composer, 196608, 22);
               // The third card uses shared singletons for both its click handler and its content,
               // so it captures no state from this lambda.
               B2_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(modifierCompanion,
                       null, 3), padding), cardWidth, cardHeight), false, null, CardActions.cardClick, 7), null, null, B2_2.l(elevation, 62), null,
                       ComposableSingletons.outlinedCardContent, composer, 196608, 22);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
