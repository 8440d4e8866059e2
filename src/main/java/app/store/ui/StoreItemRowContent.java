package app.store.ui;

import X.B2_2;
import X.C1;
import X.x3_2;

import androidx.compose.runtime.Composer;

import app.store3.StoreInfo;
import app.ui4.AppUtils;

import kotlin.jvm.functions.Function3;

/**
 * The inside of a store card in the store list: the store's photo, name and description, and an
 * icon button that hands the store to onClick (an owner deletes the store, anyone else leaves it;
 * isSelected tells which, so the button says which).
 */
public final class StoreItemRowContent extends ta.l implements Function3 {
    public final StoreInfo storeInfo;
    public final boolean isSelected;
    public final StoreSelectAction onClick;
    public final int changed;

    public StoreItemRowContent(StoreInfo storeInfo, boolean isSelected, StoreSelectAction onClick, int changed) {
        super(3);
        this.storeInfo = storeInfo;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        StoreInfo store = this.storeInfo;
        if (store.photoUrl != null && store.photoUrl.length > 0) {
            S2.f.o(64, composer, null, store.name, AppUtils.decodeBitmap(store.photoUrl));
        }
        x3_2.b(store.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (store.description != null) {
            x3_2.b(store.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // An owner deletes the store; anyone else only leaves it (StoreSelectAction kind 0).
        String actionLabel = this.isSelected ? "Delete Store" : g6.e_2.q0(2131755228, composer);
        kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> {
            C1.a(Sa.b_2.J0(), actionLabel, null, 0L, iconComposer, 0, 12);
            return fa.q_2.a;
        };
        B2_2.f(this.onClick, null, false, null, null, icon, composer, 0, 30);
        return fa.q_2.a;
    }
}
