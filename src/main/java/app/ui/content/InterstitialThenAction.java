/*
 * Runs a supplied action after first calling showAd with the interstitial type on the store's ad
 * manager, when one is present. Every kind behaves the same way. The ad call comes first, and the
 * action runs afterwards whether or not an ad manager exists.
 */
package app.ui.content;

import app.ads.AdType;

import app.advertising.AdManager;

import app.store.injection.StoreViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InterstitialThenAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its parent's adComponent is read on each invocation rather than captured, so a manager set
     * or cleared later is seen by the next call.
     */
    public final StoreViewModel holder;
    public final Function0 action;

    public InterstitialThenAction(StoreViewModel holder, Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AdManager adManager = this.holder.parent.adComponent;
                if (adManager != null) {
                    // The ad is requested before the action within the same call; with a null
                    // adComponent the request is skipped and only the action runs.
                    AdManager.showAd(adManager, AdType.INTERSTITIAL, null, 6);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                AdManager adManager2 = this.holder.parent.adComponent;
                if (adManager2 != null) {
                    AdManager.showAd(adManager2, AdType.INTERSTITIAL, null, 6);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                AdManager adManager3 = this.holder.parent.adComponent;
                if (adManager3 != null) {
                    AdManager.showAd(adManager3, AdType.INTERSTITIAL, null, 6);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                AdManager adManager4 = this.holder.parent.adComponent;
                if (adManager4 != null) {
                    AdManager.showAd(adManager4, AdType.INTERSTITIAL, null, 6);
                }
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                AdManager adManager5 = this.holder.parent.adComponent;
                if (adManager5 != null) {
                    AdManager.showAd(adManager5, AdType.INTERSTITIAL, null, 6);
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
