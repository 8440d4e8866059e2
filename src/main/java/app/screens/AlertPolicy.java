package app.screens;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import com.alnevel.storemaster.CompositionLocalsKt;
import com.alnevel.storemaster.R;

/**
 * The app's main screens file: one composable per route body of the navigation table
 * (ScreenComposables kind 2, through SectionContent, RouteContent and RouteArgumentContent). Each
 * reaches the screen composable written for its route, most under the screen's title, and sets the top bar's
 * actions of the screen.
 */
public final class AlertPolicy {
    private AlertPolicy() {
    }

    /** The navigation controller the main shell provides (LocalNavController). */
    private static k2.x_2 navController(Composer composer) {
        return (k2.x_2) ((a0.p_2) composer).k(CompositionLocalsKt.getLocalNavController());
    }

    /** A screen shown by its title only, in the theme's headline style. */
    private static void title(int titleRes, Composer composer) {
        String text = g6.e_2.q0(titleRes, composer);
        Object style = ((X.B3_2) ((a0.p_2) composer).k(X.C3_2.a)).f;
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /**
     * The top bar's add icon of a list screen, as the client list puts its own: a tap shows an interstitial, then opens
     * the new purchase (index 0) or sale (index 1) form (PurchaseEventAction).
     */
    private static void addAction(AdViewModel adViewModel, StoreViewModel storeViewModel, int index, Composer composer) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        Object action = composerImpl.L();
        if (action == a0.l.a) {
            action = new app.actions.PurchaseEventAction(storeViewModel, navController(composer), index);
            composerImpl.g0(action);
        }
        adViewModel.setItems(va.a_2.N(a.a_2.D()));
        adViewModel.setCallback((sa.Function0) action);
    }

    /** A screen without actions of its own leaves the top bar without the last list's (as the store list does). */
    private static void noActions(AdViewModel adViewModel) {
        adViewModel.setItems(null);
        adViewModel.setCallback(null);
    }

    /** home */
    public static final void e(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        app.home.HomeContent.HomeView(adViewModel, storeViewModel, composer, changed);
    }

    /** storeadmin: the user's stores; add leads to storeaddd, a store's details to storeDetails/{storeId}. */
    public static final void m(AdViewModel adViewModel, Composer composer, int changed) {
        app.store.ui.StoreScreens.StoreListScreen(navController(composer), adViewModel, app.store.ui.StoreActions.defaultAddStoreAction,
                app.store.ui.StoreSelectCallbacks.defaultSelectStore, composer, 64);
    }

    /** storeaddd */
    public static final void i(AdViewModel adViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        app.store.ui.StoreScreens.AddStoreScreen(navController(composer), adViewModel, composer, 64);
    }

    /** storeDetails/{storeId}: back and edit return to the store list. */
    public static final void StoreScreen(AdViewModel adViewModel, String storeId, Composer composer, int changed) {
        noActions(adViewModel);
        app.store.ui.StoreScreens.StoreDetails(storeId, adViewModel, new app.store.ui.InviteUserAction(adViewModel.getPrefs(), storeId),
                new app.store.ui.RemoveUserAction(adViewModel.getPrefs()), app.store.ui.StoreSelectCallbacks.defaultEdit, composer, 64);
    }

    /** adsmgr */
    public static final void o(AdViewModel adViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.ads_manager, composer);
        app.ads.AdsManagerScreens.AdsManagerScreen(adViewModel);
    }

    /** accountmgr */
    public static final void h(AdViewModel adViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.my_account, composer);
        app.account.AccountScreens.AccountScreen(adViewModel);
    }

    /** setting (storeViewModel is null without an active store) */
    public static final void x(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        app.config.ConfigHelper.configure(adViewModel, storeViewModel, composer, changed);
    }

    /** cliente */
    public static final void k(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        title(R.string.clients, composer);
        app.ui.support.ClientUiHelper.ClientListScreen(adViewModel, storeViewModel, composer, 0);
    }

    /** inventario */
    public static final void l(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.inventory, composer);
        app.inventory.ui.InventoryScreen.InventoryList(storeViewModel, composer);
    }

    /** proveedor */
    public static final void q(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        supplier.ui.SupplierScreens.SupplierListScreen(adViewModel, storeViewModel, composer, 0);
    }

    /** producto */
    public static final void p(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        title(R.string.products, composer);
        app.barcode.ProductBarcodeUtils.ProductsScreen(adViewModel, storeViewModel, false, composer, 0);
    }

    /** compras */
    public static final void r(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        title(R.string.purchases, composer);
        addAction(adViewModel, storeViewModel, 0, composer);
        app.purchase.PurchaseOrderComponents.orderList(storeViewModel, composer, 0);
    }

    /** compraadd, buy */
    public static final void s(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.purchases, composer);
        screens.OrderScreenKt.PurchaseOrderForm(adViewModel, storeViewModel, composer, 0);
    }

    /** vender */
    public static final void w(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        title(R.string.sales, composer);
        addAction(adViewModel, storeViewModel, 1, composer);
        app.invoice.AlertPolicy.invoiceScreen(storeViewModel, composer, 0);
    }

    /** venderadd, sell */
    public static final void u(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.sales, composer);
        screens.InvoiceScreens.SaleForm(adViewModel, storeViewModel, composer, 0);
    }

    /** monthreport, dailyreport (one screen for both) */
    public static final void n(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        noActions(adViewModel);
        app.invoice.ui.ReportScreen.ReportView(adViewModel, storeViewModel, composer, changed);
    }

    /** clientlevel */
    public static final void j(AdViewModel adViewModel, StoreViewModel storeViewModel, Composer composer, int changed) {
        title(R.string.client_level, composer);
        app.ui.levels.ClientLevelItems.ClientLevelScreen(adViewModel, storeViewModel, composer, 0);
    }

    /** venderinvoice/{idInvoice}?fromScreen=…; onBack returns to the screen named by fromScreen. */
    public static final void InvoiceScreen(long idInvoice, AdViewModel adViewModel, StoreViewModel storeViewModel, Object onBack, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.sales, composer);
        screens.InvoiceDetail.InvoiceScreenById(idInvoice, storeViewModel, onBack, composer, 0);
    }

    /** comprainvoice/{idPurchaseOrder}?fromScreen=…; onBack returns to the screen named by fromScreen. */
    public static final void PurchaseOrderScreen(long idPurchaseOrder, AdViewModel adViewModel, StoreViewModel storeViewModel, Object onBack, Composer composer, int changed) {
        noActions(adViewModel);
        title(R.string.purchases, composer);
        screens.OrderScreenKt.OrderScreenById(idPurchaseOrder, storeViewModel, onBack, composer, 0);
    }
}
