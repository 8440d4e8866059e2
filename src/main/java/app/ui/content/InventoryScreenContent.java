/*
 * Draws one piece of composable content per call, with the mode integer picking which. Each branch
 * first checks the change bits in the second argument and returns early when the composer reports
 * it may skip (C, then Q). Modes 0, 2 and 3 give B2_2.g a new InventorySaveTask, in modes 0, 1 and
 * 7 respectively, and forward their held states and models to that task. Mode 1 emits a layout
 * node holding a client level's title, an editable amount field and its creation and modification
 * dates. Any other mode draws one state's content inside an animated transition and caches the
 * objects it derives in the composer's slots.
 */
package app.ui.content;

import app.client.ClientLevel;
import app.debt.DebtSelection;
import app.invoice3.InvoiceSection;
import app.invoice3.PurchaseContentLambda;
import app.invoices.InvoiceViewModel;
import sales.SalesViewModel;
import app.orders.ui.ComposableSingletons;
import app.store.purchaseorder.PurchaseOrderDaoImpl;
import app.ui4.AppUtils;

import A.A0_2;
import A.F0_2;

import X.B2_2;
import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.V0_2;
import a0.X_2;
import a0.c0_2;
import a0.f0_2;
import a0.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x.v0_2;

public final class InventoryScreenContent extends ta.l implements Function2 {
    public final int mode;
    /**
     * As in InventorySaveTask, each field's role depends on mode; the constructors decide which
     * argument lands in which field.
     */
    public final Object product;
    public final Object context;
    public final Object quantityState;
    public final Object enabledState;
    public final Object dialogState;
    public final Object callback;

    /**
     * Fixes mode 1. The holder stored in callback is later read as a String for the field's
     * description.
     */
    public InventoryScreenContent(ClientLevel clientLevel, Context context, X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, DebtSelection debtSelection) {
        super(2);
        this.mode = 1;
        this.product = clientLevel;
        this.context = context;
        this.quantityState = mutableStateHolder;
        this.enabledState = mutableStateHolder2;
        this.callback = mutableStateHolder3;
        this.dialogState = debtSelection;
    }

    /**
     * Fixes mode 3. The purchase order object goes to callback and the collector to dialogState,
     * to be forwarded to a mode 7 task.
     */
    public InventoryScreenContent(X_2 mutableStateHolder, PurchaseOrderDaoImpl purchaseOrderDaoImpl, X_2 mutableStateHolder2, c0_2 invoiceItemCollector, X_2 mutableStateHolder3, X_2 mutableStateHolder4) {
        super(2);
        this.mode = 3;
        this.quantityState = mutableStateHolder;
        this.callback = purchaseOrderDaoImpl;
        this.enabledState = mutableStateHolder2;
        this.dialogState = invoiceItemCollector;
        this.context = mutableStateHolder3;
        this.product = mutableStateHolder4;
    }

    /**
     * Fixes mode 2. The holder in quantityState both enables the button and is cleared by the task
     * it creates.
     */
    public InventoryScreenContent(InvoiceViewModel viewModel, X_2 isAddProductEnabled, X_2 selectedProductState, X_2 productCodeState, c0_2 collector, SalesViewModel invoiceModel) {
        super(2);
        this.mode = 2;
        this.quantityState = isAddProductEnabled;
        this.callback = viewModel;
        this.dialogState = invoiceModel;
        this.enabledState = selectedProductState;
        this.context = collector;
        this.product = productCodeState;
    }

    /**
     * Lets the caller choose the mode; mode 0 and the default branch rely on this argument order.
     */
    public InventoryScreenContent(Object callback, Object quantityState, Object enabledState, Object dialogState, Object context, Object product, int mode) {
        super(2);
        this.mode = mode;
        this.callback = callback;
        this.quantityState = quantityState;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.context = context;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer buttonComposer = (Composer) p1;
                // Skip test: masking with 11 keeps only the change bits for the arguments. For
                // example, p2 = 2 gives 2 & 11 = 2, so the branch may skip if C is true; p2 = 3
                // gives 3 and always draws.
                if ((((Number) p2).intValue() & 11) == 2) {
                    a0.p_2 buttonImpl = (a0.p_2) buttonComposer;
                    if (buttonImpl.C()) {
                        buttonImpl.Q();
                        return fa.q_2.a;
                    }
                }
                DebtSelection debtSelection = (DebtSelection) this.dialogState;
                Context selectedClient = (Context) this.context;
                ClientLevel clientState = (ClientLevel) this.product;
                sa.a_2 updateSubject = (sa.a_2) this.callback;
                X_2 clientIdState = (X_2) this.quantityState;
                X_2 isEnabledState = (X_2) this.enabledState;
                // The task's owner is this callback and runs after every click. quantityState is
                // the flag that gates the save, and enabledState holds the amount.
                B2_2.g(new InventorySaveTask(updateSubject, clientIdState, isEnabledState, debtSelection, selectedClient, clientState, 0), null, false, null, null, null, null, null, null, OkButtonHolder.okButtonComposable, buttonComposer, 805306368, 510);
                return fa.q_2.a;
            case 1:
                Composer detailsComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    a0.p_2 composer = (a0.p_2) detailsComposer;
                    if (composer.C()) {
                        composer.Q();
                        return fa.q_2.a;
                    }
                }
                D.g_2 vArrangement = D.m_2.e;
                n0.o_2 modifier = n0.o_2.a;
                FillElement startPadding = androidx.compose.foundation.layout.c_2.a;
                D.B_2 startPadding2 = D.z_2.a(vArrangement, n0.b_2.B, detailsComposer, 6);
                a0.p_2 detailsImpl = (a0.p_2) detailsComposer;
                int hash = detailsImpl.P;
                i0_2 localMap = detailsImpl.m();
                Modifier currentCompositeKeyHash = n0.a_2.d(detailsComposer, startPadding);
                M0.k.n.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                // When O is true a new node is created from the factory; otherwise j0 is called
                // instead. The arrangement, local map and modifier are then written through
                // a0.d_2.W.
                detailsImpl.a0();
                if (detailsImpl.O) {
                    detailsImpl.l(nodeFactory);
                } else {
                    detailsImpl.j0();
                }
                a0.d_2.W(detailsComposer, startPadding2, M0.j_2.g);
                a0.d_2.W(detailsComposer, localMap, M0.j_2.f);
                M0.h hashSetter = M0.j_2.j;
                // The composite hash is written only when inserting or when the stored value
                // differs from the current one.
                if (detailsImpl.O || !ta.k.a(detailsImpl.L(), Integer.valueOf(hash))) {
                    u8.d_2.l(hash, detailsImpl, hash, hashSetter);
                }
                a0.d_2.W(detailsComposer, currentCompositeKeyHash, M0.j_2.d);
                // The title is a string resource, a colon and the client level's level.
                String productTitle = g6.e_2.q0(2131755205, detailsComposer) + ": " + ((ClientLevel) this.product).level;
                V0_2 tertiaryContainer = C3_2.a;
                a0.p_2 themeComposer = (a0.p_2) detailsComposer;
                B3_2 themeLocals = (B3_2) themeComposer.k(tertiaryContainer);
                V0.J_2 typography = themeLocals.f;
                x3_2.b(productTitle, androidx.compose.foundation.layout.a_2.l(modifier, 0F, 5, 0F, 0F, 13).g(startPadding), 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, typography, detailsComposer, 48, 0, 65020);
                X_2 stateHolder = (X_2) this.enabledState;
                boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                // The description joins a string resource with the String held in the callback
                // holder, separated by a colon.
                String description = T7.d_2.h(g6.e_2.q0(2131755206, detailsComposer), ":", (String) ((X_2) this.callback).getValue());
                X_2 textState = (X_2) this.quantityState;
                String priceText = AppUtils.formatPrice(((Number) textState.getValue()).doubleValue());
                Context context = (Context) this.context;
                String updateLogMessage = context.getString(2131755351);
                String debtDelta = context.getString(2131755284);
                // The F0_2 lambda for the amount field is cached in a slot. It is rebuilt only
                // when textState changes or the slot has never been filled.
                boolean msg = detailsImpl.f(textState);
                Object statusColor = detailsImpl.L();
                if (msg || statusColor == a0.l.a) {
                    statusColor = new F0_2(textState, 1);
                    detailsImpl.g0(statusColor);
                }
                sa.c_2 value = (sa.c_2) statusColor;
                A.k clientName = new A.k((ClientLevel) this.product, stateHolder, textState, 1);
                ta.k.c(debtDelta);
                StateLambda clickProduct = new StateLambda(textState, (DebtSelection) this.dialogState, context, (ClientLevel) this.product, stateHolder);
                ta.k.c(updateLogMessage);
                // The field's enabled flag comes from enabledState and its text is the amount
                // formatted by AppUtils.formatPrice. The A.k and StateLambda objects receive the
                // same client level, state holders, debt selection and context.
                S2.f.k(booleanValue, false, null, null, description, value, priceText, false, null, null, null, null, null, null, null, clientName, debtDelta, null, clickProduct, updateLogMessage, false, true, true, detailsComposer, 0, 0, 432, 1212302);
                Modifier quantityText = androidx.compose.foundation.layout.a_2.l(modifier, 0F, 15, 0F, 0F, 13).g(startPadding);
                String updateLabel = g6.e_2.q0(2131755221, detailsComposer);
                DateFormat dateTemplate = AppUtils.dateFormat;
                // Creation and last-modified dates both go through the shared AppUtils.dateFormat,
                // so they are rendered in the same format.
                String dateRow = com.google.android.gms.internal.ads.a_2.g(updateLabel, dateTemplate.format(((ClientLevel) this.product).creationDate));
                B3_2 themeLocals2 = (B3_2) themeComposer.k(tertiaryContainer);
                V0.J_2 smallDateRow = themeLocals2.o;
                x3_2.b(dateRow, quantityText, 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0, false, 0, 0, null, smallDateRow, detailsComposer, 48, 0, 65020);
                String modifiedRow = com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755285, detailsComposer), dateTemplate.format(((ClientLevel) this.product).lastModified));
                B3_2 themeLocals3 = (B3_2) themeComposer.k(tertiaryContainer);
                V0.J_2 smallDateRow2 = themeLocals3.o;
                x3_2.b(modifiedRow, startPadding, 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0, false, 0, 0, null, smallDateRow2, detailsComposer, 48, 0, 65020);
                // Closes the node opened by a0 above; without it the following content would nest
                // inside this layout.
                themeComposer.q(true);
                return fa.q_2.a;
            case 2:
                Composer invoiceComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    a0.p_2 invoiceImpl = (a0.p_2) invoiceComposer;
                    if (invoiceImpl.C()) {
                        invoiceImpl.Q();
                        return fa.q_2.a;
                    }
                }
                // The button's enabled flag is the same holder the mode 1 task sets to false
                // first, so one click disables the button until something sets it true again.
                boolean enabled = ((Boolean) ((X_2) this.quantityState).getValue()).booleanValue();
                B2_2.g(new InventorySaveTask((InvoiceViewModel) this.callback, (X_2) this.quantityState, (X_2) this.enabledState, (X_2) this.product, (c0_2) this.context, (SalesViewModel) this.dialogState), null, enabled, null, null, null, null, null, null, InvoiceSection.addButtonContent, invoiceComposer, 805306368, 506);
                return fa.q_2.a;
            case 3:
                Composer orderComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    a0.p_2 orderImpl = (a0.p_2) orderComposer;
                    if (orderImpl.C()) {
                        orderImpl.Q();
                        return fa.q_2.a;
                    }
                }
                boolean orderEnabled = ((Boolean) ((X_2) this.quantityState).getValue()).booleanValue();
                Object clientState2 = this.enabledState;
                Object clientsState = this.callback;
                // Builds a mode 7 task, handled by the default branch. quantityState becomes its
                // flag and is cleared on click, and the product holder becomes its callback,
                // cleared at the end.
                B2_2.g(new InventorySaveTask((PurchaseOrderDaoImpl) clientsState, (X_2) this.quantityState, (X_2) clientState2, (c0_2) this.dialogState, (X_2) this.context, (X_2) this.product, 7), null, orderEnabled, null, null, null, null, null, null, ComposableSingletons.lambda3, orderComposer, 805306368, 506);
                return fa.q_2.a;
            default:
                // Content of one animated state; tracks whether it is the current target.
                Composer contentComposer = (Composer) p1;
                // This branch masks with 3 instead of 11, so only the lowest change bits decide
                // whether it may skip.
                if ((((Number) p2).intValue() & 3) == 2) {
                    a0.p_2 skipImpl = (a0.p_2) contentComposer;
                    if (skipImpl.C()) {
                        skipImpl.Q();
                        return fa.q_2.a;
                    }
                }
                a0.p_2 contentImpl = (a0.p_2) contentComposer;
                Object nextValue = contentImpl.L();
                a0.Q_2 nextState = a0.l.a;
                sa.c_2 selectedIndex = (sa.c_2) this.enabledState;
                w.k clickAction = (w.k) this.dialogState;
                // The object from calling enabledState with dialogState is computed once, on the
                // first composition when the slot is empty, and reused afterwards.
                if (nextValue == nextState) {
                    nextValue = (w.t_2) selectedIndex.invoke(clickAction);
                    contentImpl.g0(nextValue);
                }
                w.t_2 screenKey = (w.t_2) nextValue;
                v0_2 lookup = (v0_2) this.callback;
                Object currentTarget = lookup.f().c();
                Object targetState = this.quantityState;
                // Equality between the lookup's current target and this content's state is tracked
                // with g; when it changes, the key below is recomputed.
                boolean scrimColor = contentImpl.g(ta.k.a(currentTarget, targetState));
                Object intrinsics = contentImpl.L();
                if (scrimColor || intrinsics == nextState) {
                    // The key is w.G_2.b when this content is the current target; otherwise it is
                    // the b of a freshly computed result from enabledState.
                    intrinsics = ta.k.a(lookup.f().c(), targetState) ? w.G_2.b : ((w.t_2) selectedIndex.invoke(clickAction)).b;
                    contentImpl.g0(intrinsics);
                }
                w.G_2 key = (w.G_2) intrinsics;
                Object slotTableKey = contentImpl.L();
                f0_2 positionState = lookup.d;
                // The w.h object is created once, from whether this state equals the value in
                // lookup.d at that moment.
                if (slotTableKey == nextState) {
                    boolean currentClientId = ta.k.a(targetState, positionState.getValue());
                    slotTableKey = new w.h(currentClientId);
                    contentImpl.g0(slotTableKey);
                }
                w.h isLoaded = (w.h) slotTableKey;
                w.F_2 loadingContent = screenKey.a;
                n0.o_2 loadingScreenWithMinimum = n0.o_2.a;
                boolean clientId = contentImpl.h(screenKey);
                Object productList = contentImpl.L();
                if (clientId || productList == nextState) {
                    productList = new A.D_2(screenKey, 13);
                    contentImpl.g0(productList);
                }
                Modifier loading = androidx.compose.ui.layout.a_2.b(loadingScreenWithMinimum, (Function3) productList);
                // The w.h object's a value is reset on every composition, so it follows lookup.d
                // after creation rather than keeping its first value.
                boolean it = ta.k.a(targetState, positionState.getValue());
                isLoaded.a.setValue(it);
                Modifier loadingProduct = loading.g(isLoaded);
                // The E.g_2 object is rebuilt only when targetState changes, and the A0_2 object
                // only when the key changes, so unchanged inputs reuse the cached objects.
                boolean updatedValue2 = contentImpl.h(targetState);
                Object value2 = contentImpl.L();
                if (updatedValue2 || value2 == nextState) {
                    value2 = new E.g_2(targetState, 2);
                    contentImpl.g0(value2);
                }
                sa.c_2 clickAction2 = (sa.c_2) value2;
                boolean updatedKey = contentImpl.f(key);
                Object value3 = contentImpl.L();
                if (updatedKey || value3 == nextState) {
                    value3 = new A0_2(key, 25);
                    contentImpl.g0(value3);
                }
                Function2 screenKey2 = (Function2) value3;
                l0.q_2 screenFactory = (l0.q_2) this.context;
                i0.a_2 loadingScreen = (i0.a_2) this.product;
                PurchaseContentLambda contentLambda = new PurchaseContentLambda(screenFactory, targetState, clickAction, loadingScreen, 7);
                // The content lambda is wrapped by i0.b_2.c with a fixed numeric key, so the
                // wrapper keeps the same identity from one composition to the next.
                i0.a_2 it2 = i0.b_2.c(-616195562, contentImpl, contentLambda);
                // Passes the transition owner, cached objects, modifier chain, key and wrapped
                // content to androidx.compose.animation.a_2.a, which receives everything this
                // branch computed.
                androidx.compose.animation.a_2.a((v0_2) this.callback, clickAction2, loadingProduct, loadingContent, key, screenKey2, it2, contentImpl, 12582912);
                return fa.q_2.a;
        }
    }
}
