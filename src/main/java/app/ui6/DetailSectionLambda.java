/*
 * Builds the Compose content of one lazy-list item in one of two forms, picked by variant, which
 * each constructor fixes. In the detail form it shows the product image and name from headerState,
 * read-only stored quantity and price rows, and editable quantity and price rows wired to a
 * SalesViewModel. It ends with the item's created and updated timestamps. In the input form it
 * shows a clickable image held in valueState and five text inputs, each writing back into its own
 * state through a callback cached in the composition. Both forms share the same fields but give
 * several of them different types, so invoke casts them according to variant.
 */
package app.ui6;

import app.actions.SetValueLambda;

import app.commands.ItemActionLambda;

import app.data.Product;

import contactform.SetTrueAction;

import app.model.InventoryItem;

import app.recompose.RecomposeUtils;

import app.text.StringFormat;

import app.ui.content.FormStateLambda;
import app.ui.content.InventorySaveTask;
import app.ui.content.StringResourceContent;

import app.ui.form.ComposeHelpers;

import app.ui4.AppUtils;

import sales.SalesViewModel;

import D.B_2;
import D.m_2;
import D.t_2;
import D.z_2;

import K0.H_2;

import M0.j_2;

import V0.J_2;

import X.B3_2;
import X.C3_2;
import X.t3_2;
import X.x3_2;

import a0.Q_2;
import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.a0_2;
import a0.c0_2;
import a0.i0_2;
import a0.p_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import fa.q_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sync.o_2;

import ta.k;
import ta.l;

/**
 * Lazy list item content; {@code variant} 0 shows an item's details, 1 shows a set of input fields.
 */
public final class DetailSectionLambda extends l implements Function3 {
    /**
     * Set by the constructor: 1 for the input-form constructor and 0 for the detail-form one;
     * invoke treats any value other than 0 as the input form.
     */
    public final int variant;
    /**
     * Used to read string resources in both forms and, in the detail form, also handed to the
     * quantity and price actions and save tasks.
     */
    public final Context context;
    /**
     * Detail form: holds the Product, or null, whose image and name are shown. Input form: the
     * state that the image's SetTrueAction is built on.
     */
    public final X_2 headerState;
    /**
     * Detail form: the quantity row's edit-mode flag, which both rows' actions and save tasks
     * receive. Input form: the text of the first input field.
     */
    public final X_2 firstEditState;
    /**
     * Detail form: the price row's edit-mode flag, also given to both rows' actions and save
     * tasks. Input form: the text of the second input field.
     */
    public final X_2 secondEditState;
    /**
     * Detail form: the currency text appended to both price labels. Input form: the text shown in
     * the phone number input.
     */
    public final X_2 textState;
    /**
     * Declared as Object because its type depends on variant: an InventoryItem in the detail form
     * and an X_2 text state for the email field in the input form; the casts in invoke rely on
     * this pairing and would throw ClassCastException if it were broken.
     */
    public final Object source;
    /**
     * Detail form: a c0_2 holding the working quantity. Input form: the companion state passed
     * together with source to the email field's FormStateLambda.
     */
    public final X_2 sourceState;
    /**
     * Detail form: the SalesViewModel given to both actions and both save tasks. Input form: the
     * X_2 text state of the last input field.
     */
    public final Object extra;
    /**
     * Detail form: an a0_2 holding the working price. Input form: a state holding a Bitmap or null
     * for the image.
     */
    public final X_2 valueState;

    /**
     * Input-form constructor. source and extra arrive typed as X_2 but are stored as Object, so
     * the default branch of invoke casts them back to X_2.
     */
    public DetailSectionLambda(Context context, X_2 headerState, X_2 firstEditState, X_2 secondEditState,
            X_2 textState, X_2 source, X_2 sourceState, X_2 extra, X_2 valueState) {
        super(3);
        this.variant = 1;
        this.context = context;
        this.headerState = headerState;
        this.firstEditState = firstEditState;
        this.secondEditState = secondEditState;
        this.textState = textState;
        this.source = source;
        this.sourceState = sourceState;
        this.extra = extra;
        this.valueState = valueState;
    }

    /**
     * Detail-form constructor. The argument order differs from the field order: quantityState goes
     * to sourceState, viewModel to extra and priceState to valueState, which is where invoke's
     * case 0 looks for them.
     */
    public DetailSectionLambda(Context context, InventoryItem item, X_2 headerState, X_2 firstEditState,
            c0_2 quantityState, SalesViewModel viewModel, X_2 secondEditState, a0_2 priceState, X_2 textState) {
        super(3);
        this.variant = 0;
        this.context = context;
        this.source = item;
        this.headerState = headerState;
        this.firstEditState = firstEditState;
        this.sourceState = quantityState;
        this.extra = viewModel;
        this.secondEditState = secondEditState;
        this.valueState = priceState;
        this.textState = textState;
    }

    /**
     * Receives the lazy item scope, the composer and the changed bit mask. Every path returns
     * q_2.a, whether the content was skipped or emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k.f(itemScope, "$this$item");
                    p_2 skippingComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && (skippingComposer = (p_2) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        o_2 baseModifier = o_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        H_2 boxPolicy = t_2.e(n0.b_2.e, false);
                        p_2 composerImpl = (p_2) composer;
                        int keyHash = composerImpl.P;
                        i0_2 localMap = composerImpl.m();
                        Modifier boxModifier = n0.a_2.d(composer, fillWidth);
                        M0.k.n.getClass();
                        M0.i_2 nodeFactory = j_2.b;
                        // The node step comes first: l with nodeFactory when O is set, j0
                        // otherwise. Only after it come the W writes of boxPolicy, localMap, the
                        // key hash and boxModifier, and each node in this class repeats that
                        // order.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        a0.d_2.W(composer, boxPolicy, j_2.g);
                        a0.d_2.W(composer, localMap, j_2.f);
                        M0.h keyHashSetter = j_2.j;
                        // The key hash is rewritten only when O is set or the value read by L()
                        // differs from keyHash, so an unchanged hash triggers no update.
                        if (composerImpl.O || !k.a(composerImpl.L(), keyHash)) {
                            RecomposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        a0.d_2.W(composer, boxModifier, j_2.d);
                        Context ctx = this.context;
                        String imageDescription = ctx.getString(2131755356);
                        k.e(imageDescription, "getString(...)");
                        U0_2 productState = this.headerState;
                        Product product = (Product) productState.getValue();
                        byte[] imageBytes;
                        u0.g_2 image;
                        // A null product or null image bytes leaves image null, and IconLabel
                        // receives that null unchanged.
                        if (product != null && (imageBytes = product.imageBytes) != null) {
                            image = AppUtils.decodeBitmap(imageBytes);
                        } else {
                            image = null;
                        }
                        ComposeHelpers.IconLabel(448, composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 100),
                                imageDescription, image);
                        // Pairs with the single a0() call above. This form opens one node and
                        // makes one such call, while the input form opens two and makes two at its
                        // end.
                        composerImpl.q(true);
                        // The product is read from the state again rather than reused from above.
                        // A null product or a null name falls back to a string resource instead of
                        // showing nothing.
                        Product currentProduct = (Product) productState.getValue();
                        String productName;
                        if (currentProduct == null || (productName = currentProduct.name) == null) {
                            productName = ctx.getString(2131755248);
                            k.e(productName, "getString(...)");
                        }
                        V0_2 typographyLocal = C3_2.a;
                        p_2 themeComposer = (p_2) composer;
                        J_2 titleStyle = ((B3_2) themeComposer.k(typographyLocal)).f;
                        x3_2.b(productName, fillWidth, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0,
                                0, null, titleStyle, composer, 48, 0, 65020);
                        String storedQuantityLabel = ctx.getString(2131755369);
                        k.e(storedQuantityLabel, "getString(...)");
                        InventoryItem item = (InventoryItem) this.source;
                        // Read-only row showing the stored item.quantity. Its first flag is false
                        // and it gets no action, activate callback or save task, unlike the
                        // editable row below.
                        ComposeHelpers.EditNumberFieldsRow(false, false, null, null, storedQuantityLabel, null,
                                String.valueOf(item.quantity), false, null, null,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.t(
                                baseModifier, null, 3)), null, null, null, null, null, null, null, null, null, false,
                                false, false, composer, 6, 6, 48, 6290350);
                        // The edit-mode flag is unboxed directly, so a null in firstEditState
                        // would throw here.
                        boolean editingQuantity = (Boolean) this.firstEditState.getValue();
                        String quantityLabel = ctx.getString(2131755370);
                        // The editable row shows the working quantity from sourceState, not
                        // item.quantity, so its text can differ from the stored row above.
                        String quantityText = String.valueOf(((c0_2) this.sourceState).d());
                        k.c(quantityLabel);
                        InventoryItem quantityItem = (InventoryItem) this.source;
                        c0_2 quantityState = (c0_2) this.sourceState;
                        // Code 20 here and 21 in the price row keep the two ItemActionLambda
                        // instances apart; each is bound to the same item but to its own row's
                        // state.
                        ItemActionLambda quantityAction = new ItemActionLambda(20, quantityItem, quantityState);
                        a0_2 priceState = (a0_2) this.valueState;
                        X_2 quantityEditState = this.firstEditState;
                        SalesViewModel viewModel = (SalesViewModel) this.extra;
                        Context actionContext = this.context;
                        X_2 priceEditState = this.secondEditState;
                        // ActivateAction gets the same item, both edit states, the quantity and
                        // price states, the view model and the context in both rows, differing
                        // only in the final 0 here and 1 in the price row. InventorySaveTask gets
                        // this row's edit state and value first and the other row's edit state
                        // sixth, with code 4 here and 5 for price, so each save task holds both
                        // edit flags.
                        ComposeHelpers.EditNumberFieldsRow(editingQuantity, false, null, null, quantityLabel,
                                quantityAction, quantityText, false, null, null, null, null, null, null, null,
                                new ActivateAction((inventory.InventoryItem) quantityItem, (runtime.MutableStateHolder) quantityEditState, (runtime.InvoiceItemCollector) quantityState, viewModel,
                                actionContext, (runtime.MutableStateHolder) priceEditState, (runtime.ScaleHolder) priceState, 0), null, null,
                                new InventorySaveTask(quantityEditState, quantityState, viewModel, actionContext,
                                quantityItem, priceEditState, 4), null, false, false, false, composer, 0, 0, 0,
                                8093582);
                        // Both price labels are the resource text, a single space and the currency
                        // from textState. For a label "L" and a currency "C" the result is "L C".
                        String storedPriceLabel = ctx.getString(2131755317);
                        U0_2 currencyState = this.textState;
                        // The stored item.price goes through AppUtils.formatPrice, the same
                        // formatter the editable price uses, so both rows render prices the same
                        // way.
                        ComposeHelpers.EditNumberFieldsRow(false, false, null, null,
                                StringFormat.concat(storedPriceLabel, " ", (String) currencyState.getValue()), null,
                                AppUtils.formatPrice(item.price), false, null, null,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.t(
                                baseModifier, null, 3)), null, null, null, null, null, null, null, null, null, false,
                                false, true, composer, 6, 6, 432, 2096046);
                        // The price edit-mode flag is unboxed like the quantity one, so a null in
                        // secondEditState would throw.
                        boolean editingPrice = (Boolean) this.secondEditState.getValue();
                        String priceLabel = StringFormat.concat(ctx.getString(2131755318), " ",
                                (String) currencyState.getValue());
                        // Working price from valueState, so this text can differ from the stored
                        // price row until the two agree.
                        String priceText = AppUtils.formatPrice(((a0_2) this.valueState).d());
                        InventoryItem priceItem = (InventoryItem) this.source;
                        a0_2 editedPrice = (a0_2) this.valueState;
                        ItemActionLambda priceAction = new ItemActionLambda(21, priceItem, editedPrice);
                        X_2 otherQuantityEditState = this.firstEditState;
                        c0_2 currentQuantity = (c0_2) this.sourceState;
                        SalesViewModel priceViewModel = (SalesViewModel) this.extra;
                        Context priceContext = this.context;
                        X_2 currentPriceEditState = this.secondEditState;
                        // The final flag before composer is true here, as in the stored price row,
                        // while both quantity rows pass false.
                        ComposeHelpers.EditNumberFieldsRow(editingPrice, false, null, null, priceLabel, priceAction,
                                priceText, false, null, null, null, null, null, null, null,
                                new ActivateAction((inventory.InventoryItem) priceItem, (runtime.MutableStateHolder) otherQuantityEditState, (runtime.InvoiceItemCollector) currentQuantity,
                                priceViewModel, priceContext, (runtime.MutableStateHolder) currentPriceEditState, (runtime.ScaleHolder) editedPrice, 1), null, null,
                                new InventorySaveTask(currentPriceEditState, editedPrice, priceViewModel, priceContext,
                                priceItem, otherQuantityEditState, 5), null, false, false, true, composer, 0, 0, 384,
                                3899278);
                        // A new SimpleDateFormat is built on every pass that is not skipped and
                        // uses the default locale. The pattern gives two-digit month and day,
                        // four-digit year, then 24-hour hours and minutes, and it is shared by
                        // both timestamps.
                        Locale locale = Locale.getDefault();
                        DateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm", locale);
                        Modifier createdModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 15, 0.0F,
                                0.0F, 13).then(fillWidth);
                        // Created and updated lines each join a resource label and the formatted
                        // timestamp through a_2.g. Only the created line gets createdModifier; the
                        // updated line uses fillWidth alone.
                        String createdText = com.google.android.gms.internal.ads.a_2.g(ctx.getString(2131755221),
                                format.format(item.createdAt));
                        J_2 createdStyle = ((B3_2) themeComposer.k(typographyLocal)).o;
                        x3_2.b(createdText, createdModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0,
                                false, 0, 0, null, createdStyle, composer, 48, 0, 65020);
                        String updatedText = com.google.android.gms.internal.ads.a_2.g(ctx.getString(2131755285),
                                format.format(item.updatedAt));
                        J_2 updatedStyle = ((B3_2) themeComposer.k(typographyLocal)).o;
                        x3_2.b(updatedText, fillWidth, 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0, false,
                                0, 0, null, updatedStyle, composer, 48, 0, 65020);
                    }
                    return q_2.a;
                }
            // Input form: this default branch runs for variant 1 and for any other value except 0.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k.f(itemScope, "$this$item");
                    p_2 skippingComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && (skippingComposer = (p_2) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        o_2 baseModifier = o_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // horizontalAlignment is used twice: for the outer box modifier and again
                        // for the image's HorizontalAlignElement.
                        n0.g_2 horizontalAlignment = n0.b_2.C;
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.u(fillWidth, horizontalAlignment, 2);
                        H_2 boxPolicy = t_2.e(n0.b_2.a, false);
                        p_2 composerImpl = (p_2) composer;
                        int keyHash = composerImpl.P;
                        i0_2 localMap = composerImpl.m();
                        Modifier materializedBox = n0.a_2.d(composer, boxModifier);
                        M0.k.n.getClass();
                        M0.i_2 nodeFactory = j_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        M0.h policySetter = j_2.g;
                        a0.d_2.W(composer, boxPolicy, policySetter);
                        M0.h localMapSetter = j_2.f;
                        a0.d_2.W(composer, localMap, localMapSetter);
                        M0.h keyHashSetter = j_2.j;
                        if (composerImpl.O || !k.a(composerImpl.L(), keyHash)) {
                            RecomposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        M0.h modifierSetter = j_2.d;
                        a0.d_2.W(composer, materializedBox, modifierSetter);
                        // A second node, the column, is opened after the box with the same write
                        // order. It reuses nodeFactory and the setters captured for the box.
                        B_2 columnPolicy = z_2.a(m_2.h(8), n0.b_2.B, composer, 6);
                        int columnKeyHash = composerImpl.P;
                        i0_2 columnLocalMap = composerImpl.m();
                        Modifier columnModifier = n0.a_2.d(composer, fillWidth);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        a0.d_2.W(composer, columnPolicy, policySetter);
                        a0.d_2.W(composer, columnLocalMap, localMapSetter);
                        if (composerImpl.O || !k.a(composerImpl.L(), columnKeyHash)) {
                            RecomposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                    keyHashSetter);
                        }
                        a0.d_2.W(composer, columnModifier, modifierSetter);
                        Context ctx = this.context;
                        String imageDescription = ctx.getString(2131755356);
                        k.e(imageDescription, "getString(...)");
                        // valueState holds a Bitmap or null. A present bitmap is wrapped in
                        // u0.g_2, while a null one leaves image null.
                        Bitmap bitmap = (Bitmap) this.valueState.getValue();
                        u0.g_2 image = bitmap != null ? new u0.g_2(bitmap) : null;
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 100)
                                .then(new HorizontalAlignElement(horizontalAlignment));
                        X_2 clickState = this.headerState;
                        // A new SetTrueAction is made only when f(clickState) is true or L()
                        // returns the a0.l.a marker, and g0 then receives it. Otherwise the object
                        // from L() is reused. Each input below follows the same pattern for its
                        // own callback.
                        boolean clickStateChanged = composerImpl.f(clickState);
                        Object onImageClick = composerImpl.L();
                        Q_2 emptyMarker = a0.l.a;
                        if (clickStateChanged || onImageClick == emptyMarker) {
                            onImageClick = new SetTrueAction(clickState, 24);
                            composerImpl.g0(onImageClick);
                        }
                        ComposeHelpers.IconLabel(64, composer,
                                androidx.compose.foundation.a_2.f(imageModifier, false, null, (sa.a_2) onImageClick, 7),
                                imageDescription, image);
                        X_2 firstTextState = this.firstEditState;
                        String firstText = (String) firstTextState.getValue();
                        boolean firstChanged = composerImpl.f(firstTextState);
                        Object onFirstChange = composerImpl.L();
                        if (firstChanged || onFirstChange == emptyMarker) {
                            // SetValueLambda codes 21 to 24 keep the four single-state text
                            // callbacks apart, and each callback is bound to the state its field
                            // reads from.
                            onFirstChange = new SetValueLambda(firstTextState, 21);
                            composerImpl.g0(onFirstChange);
                        }
                        // Field labels come from StringResourceContent with codes 12, 13 and 14
                        // for the first, second and last fields, each wrapped by i0.b_2.b with its
                        // own key number.
                        t3_2.a(firstText, (sa.c_2) onFirstChange, fillWidth, false, false, null,
                                i0.b_2.b(-1867758268, composer, new StringResourceContent(ctx, 12)), null, null, null,
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                1573248, 0, 0, 8388536);
                        X_2 secondTextState = this.secondEditState;
                        String secondText = (String) secondTextState.getValue();
                        boolean secondChanged = composerImpl.f(secondTextState);
                        Object onSecondChange = composerImpl.L();
                        if (secondChanged || onSecondChange == emptyMarker) {
                            onSecondChange = new SetValueLambda(secondTextState, 22);
                            composerImpl.g0(onSecondChange);
                        }
                        t3_2.a(secondText, (sa.c_2) onSecondChange, fillWidth, false, false, null,
                                i0.b_2.b(-170251269, composer, new StringResourceContent(ctx, 13)), null, null, null,
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                1573248, 0, 0, 8388536);
                        // The phone input takes its label directly from a resource string rather
                        // than from a StringResourceContent.
                        String thirdLabel = ctx.getString(2131755314);
                        k.e(thirdLabel, "getString(...)");
                        X_2 thirdTextState = this.textState;
                        String thirdText = (String) thirdTextState.getValue();
                        boolean thirdChanged = composerImpl.f(thirdTextState);
                        Object onThirdChange = composerImpl.L();
                        if (thirdChanged || onThirdChange == emptyMarker) {
                            onThirdChange = new SetValueLambda(thirdTextState, 23);
                            composerImpl.g0(onThirdChange);
                        }
                        ui.ComposeHelpers.PhoneNumberInput(thirdLabel, thirdText, null, (sa.c_2) onThirdChange,
                                composer, 0);
                        String pairedLabel = ctx.getString(2131755241);
                        k.e(pairedLabel, "getString(...)");
                        // source is cast back to X_2 here. Its text and sourceState are both used
                        // for the email field.
                        X_2 pairedState = (X_2) this.source;
                        String pairedText = (String) pairedState.getValue();
                        String pairedSecondLabel = ctx.getString(2131755242);
                        k.e(pairedSecondLabel, "getString(...)");
                        boolean pairedChanged = composerImpl.f(pairedState);
                        X_2 companionState = this.sourceState;
                        // Bitwise | is used instead of ||, so f runs on companionState even when
                        // pairedState already reported a change, and both calls happen on every
                        // pass. A new FormStateLambda is built when either state changed.
                        boolean anyChanged = pairedChanged | composerImpl.f(companionState);
                        Object onPairedChange = composerImpl.L();
                        if (anyChanged || onPairedChange == emptyMarker) {
                            onPairedChange = new FormStateLambda(pairedState, companionState, 7);
                            composerImpl.g0(onPairedChange);
                        }
                        // EmailTextField takes a two-argument Function2 callback, unlike the
                        // single-state sa.c_2 callbacks of the other inputs.
                        ComposeHelpers.EmailTextField(pairedLabel, pairedText, null, pairedSecondLabel,
                                (Function2) onPairedChange, composer, 0);
                        // In this form extra is the X_2 state of the last field; the detail form
                        // keeps a SalesViewModel in the same field.
                        X_2 lastTextState = (X_2) this.extra;
                        String lastText = (String) lastTextState.getValue();
                        boolean lastChanged = composerImpl.f(lastTextState);
                        Object onLastChange = composerImpl.L();
                        if (lastChanged || onLastChange == emptyMarker) {
                            onLastChange = new SetValueLambda(lastTextState, 24);
                            composerImpl.g0(onLastChange);
                        }
                        t3_2.a(lastText, (sa.c_2) onLastChange, fillWidth, false, false, null,
                                i0.b_2.b(1747124156, composer, new StringResourceContent(ctx, 14)), null, null, null,
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                1573248, 0, 0, 8388536);
                        // Two calls here, matching the two a0() calls made for the box and the
                        // column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return q_2.a;
                }
        }
    }
}
