/*
 * Runs one of three account-screen callbacks, chosen by the mode passed at construction. Modes 0
 * and 1 call refreshAds on the view model and then navigate back; mode 1 also logs a user-deletion
 * message first. Any other mode shows an interstitial ad when an ad component exists and then
 * opens the "monthreport" route.
 */
package app.compose;

import app.ads4.AdType;
import app.store.injection.AdViewModel;
import app.ui4.AppUtils;

import V7.AdManager;

import fa.Unit;

import k2.AccountNavigator;

import ta.Lambda;

public final class AccountActionHandler extends Lambda implements sa.a_2 {
    public final int mode;
    public final AccountNavigator navigator;
    public final AdViewModel viewModel;

    public AccountActionHandler(AdViewModel adViewModel, AccountNavigator accountNavigator, int i) {
        super(0);
        this.mode = i;
        this.viewModel = adViewModel;
        this.navigator = accountNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.refreshAds();
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 1:
                AppUtils.logError("UserView", "AccounManagement: user Deleted ");
                this.viewModel.refreshAds();
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            default:
                AdManager adManager = this.viewModel.adComponent;
                // adComponent may be null; in that case the ad is skipped, but navigation to the
                // report still happens.
                if (adManager != null) {
                    AdManager.showAd$default(adManager, AdType.INTERSTITIAL, null, 6);
                }
                android.support.v4.media.session.a_2.B(this.navigator, "monthreport");
                return Unit.INSTANCE;
        }
    }
}
