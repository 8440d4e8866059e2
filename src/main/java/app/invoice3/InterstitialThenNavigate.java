/*
 * Shows an interstitial ad if the store model has an ad component, then runs the post-ad logic in
 * AlertPolicy, the caller's action and finally n() on the held navigation object. The object only
 * carries references: every state holder given to the constructor is forwarded unchanged to
 * AlertPolicy.navigateAfterAd. That call is positional, so the order of arguments there must match
 * that method's parameters.
 */
package app.invoice3;

import a0.c0_2;
import ads.AdController;
import alerts.AlertPolicy;
import app.ads4.AdFormat;
import app.invoices.InvoiceViewModel;
import app.store.injection.StoreViewModel;

public final class InterstitialThenNavigate extends ta.l implements sa.a_2 {
    public final a0.X_2 $adsController;
    /**
     * Holds the storeViewModel argument; it supplies both the ad component and the first argument
     * to navigateAfterAd.
     */
    public final StoreViewModel $currentClient$delegate;
    public final a0.a0_2 $dateSubtitle$delegate;
    public final a0.X_2 $dispatcherRegistry$delegate;
    public final a0.X_2 $dispatcherRegistryState;
    public final a0.a0_2 $dueDate$delegate;
    public final a0.a0_2 $fontScheme$delegate;
    public final a0.a0_2 $fontScheme$delegate2;
    public final a0.a0_2 $fontScheme$delegate3;
    public final a0.a0_2 $fontScheme$delegate4;
    public final InvoiceViewModel $invoiceViewModel;
    public final a0.X_2 $isLoadingState;
    public final a0.X_2 $isRefreshing$delegate;
    public final a0.X_2 $isSyncLoading$delegate;
    public final a0.X_2 $navy;
    public final a0.X_2 $pagerState;
    public final c0_2 $paymentDays$delegate;
    public final a0.X_2 $paymentTerms$delegate;
    public final a0.X_2 $paymentType$delegate;
    /**
     * The action argument, run after navigateAfterAd and before n().
     */
    public final sa.a_2 $this_unaugmented;
    public final a0.a0_2 $total$delegate;
    public final a0.X_2 $totalClients;
    /**
     * Holds the navController argument despite its name; it is used only for the final n() call.
     */
    public final k2.x_2 $viewModel;

    /**
     * The constructor's parameter order differs from the field order, so a new parameter has to be
     * assigned to its field by name, not by position.
     */
    public InterstitialThenNavigate(StoreViewModel storeViewModel, sa.a_2 action, k2.x_2 navController, InvoiceViewModel invoiceViewModel, a0.X_2 paymentType, a0.a0_2 fontScheme, a0.a0_2 fontScheme2, a0.a0_2 fontScheme3, a0.a0_2 fontScheme4, a0.a0_2 dueDate, a0.X_2 isLoadingState, c0_2 paymentDays, a0.a0_2 total, a0.a0_2 dateSubtitle, a0.X_2 dispatcherRegistry, a0.X_2 dispatcherRegistryState, a0.X_2 pagerState, a0.X_2 isSyncLoading, a0.X_2 navy, a0.X_2 totalClients, a0.X_2 isRefreshing, a0.X_2 paymentTerms, a0.X_2 adsController) {
        super(0);
        this.$currentClient$delegate = storeViewModel;
        this.$this_unaugmented = action;
        this.$viewModel = navController;
        this.$invoiceViewModel = invoiceViewModel;
        this.$paymentType$delegate = paymentType;
        this.$fontScheme$delegate = fontScheme;
        this.$fontScheme$delegate2 = fontScheme2;
        this.$fontScheme$delegate3 = fontScheme3;
        this.$fontScheme$delegate4 = fontScheme4;
        this.$dueDate$delegate = dueDate;
        this.$isLoadingState = isLoadingState;
        this.$paymentDays$delegate = paymentDays;
        this.$total$delegate = total;
        this.$dateSubtitle$delegate = dateSubtitle;
        this.$dispatcherRegistry$delegate = dispatcherRegistry;
        this.$dispatcherRegistryState = dispatcherRegistryState;
        this.$pagerState = pagerState;
        this.$isSyncLoading$delegate = isSyncLoading;
        this.$navy = navy;
        this.$totalClients = totalClients;
        this.$isRefreshing$delegate = isRefreshing;
        this.$paymentTerms$delegate = paymentTerms;
        this.$adsController = adsController;
    }

    @Override
    public final Object invoke() {
        // show an interstitial first when an ad controller is present
        AdController adController = this.$currentClient$delegate.parent.adComponent;
        // With no ad component, the ad step is skipped, but navigateAfterAd, the action and n()
        // still run.
        if (adController != null) {
            AdController.show$default(adController, AdFormat.INTERSTITIAL, null, 6);
        }
        AlertPolicy.navigateAfterAd(this.$currentClient$delegate, this.$invoiceViewModel, this.$paymentType$delegate, this.$fontScheme$delegate, this.$fontScheme$delegate2, this.$fontScheme$delegate3, this.$fontScheme$delegate4, this.$dueDate$delegate, this.$isLoadingState, this.$paymentDays$delegate, this.$total$delegate, this.$dateSubtitle$delegate, this.$dispatcherRegistry$delegate, this.$dispatcherRegistryState, this.$pagerState, this.$isSyncLoading$delegate, this.$navy, this.$totalClients, this.$isRefreshing$delegate, this.$paymentTerms$delegate, this.$adsController);
        // Runs only after navigateAfterAd returns and before n(); reordering these three calls
        // changes which step sees the effects of the others.
        this.$this_unaugmented.invoke();
        this.$viewModel.n();
        return fa.q_2.a;
    }

}
