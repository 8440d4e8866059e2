package app.navigation;

import a0.X_2;

import app.store3.StoreInfo;

/**
 * Store screen actions by kind. 12: a store card's click, which opens that store's details
 * (storeDetails/{storeId}). 13: the store users dialog's dismiss, which hides the dialog and then
 * calls onDismiss.
 */
public final class NavigationCallback extends ta.l implements sa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationCallback(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                k2.x_2.m((k2.x_2) this.first, "storeDetails/" + ((StoreInfo) this.second).storeId, null, 6);
                break;
            default:
                ((X_2) this.second).setValue(Boolean.FALSE);
                ((sa.a_2) this.first).invoke();
                break;
        }
        return fa.q_2.a;
    }
}
