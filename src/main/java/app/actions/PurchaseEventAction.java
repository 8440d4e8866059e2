/*
 * Zero-argument action that asks the parent's AdManager for an interstitial ad, then passes a
 * route string and the captured controller to a_2.B. index picks the route: 1 uses "venderadd",
 * while 0 and every other value use "compraadd".
 */
package app.actions;

import android.support.v4.media.session.a_2;
import app.ads.AdManager;
import app.adtypes.AdType;
import app.store.injection.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PurchaseEventAction extends Lambda implements sa.a_2 {
    public final int index;
    public final StoreViewModel owner;
    public final k2.x_2 navController;

    public PurchaseEventAction(StoreViewModel storeViewModelRef, k2.x_2 navControllerRef, int index) {
        super(0);
        this.index = index;
        this.owner = storeViewModelRef;
        this.navController = navControllerRef;
    }

    @Override
    public final Object invoke() {

        switch(this.index) {
            case 0:
                // adComponent may be null. In that case the ad call is skipped but the route call
                // still runs, so routing never depends on the ad manager.
                AdManager adManager = this.owner.parent.adComponent;
                if(adManager != null) {
                    AdManager.showAd(adManager, AdType.INTERSTITIAL, null, 6);
                }
                a_2.B(this.navController, "compraadd");
                return Unit.INSTANCE;
            case 1:
                AdManager adManager2 = this.owner.parent.adComponent;
                if(adManager2 != null) {
                    AdManager.showAd(adManager2, AdType.INTERSTITIAL, null, 6);
                }
                a_2.B(this.navController, "venderadd");
                return Unit.INSTANCE;
        }

        // Reached for any index other than 0 or 1, such as 2 or -1, and behaves the same as case
        // 0.
        AdManager adManager3 = this.owner.parent.adComponent;
        if(adManager3 != null) {
            AdManager.showAd(adManager3, AdType.INTERSTITIAL, null, 6);
        }
        a_2.B(this.navController, "compraadd");
        return Unit.INSTANCE;
    }
}
