/*
 * Draws one entry of a lazy store list for the index it is given. The constructor captures the
 * navigation controller, view models, list, role and context once; b is then called for each
 * visible item with scope, index, composer and change flags. It reads the StoreInfo at that index,
 * checks whether the role is OWNER and builds a click action before calling
 * StoreScreens.StoreItemRow.
 */
package app.store.ui;

import app.store3.StoreInfo;
import app.store.injection.AdViewModel;
import app.store.roles.StoreRole;
import app.store4.StoreViewModel;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class LazySectionContent extends ta.l implements sa.e_2 {
    public final k2.x_2 navController;
    public final AdViewModel viewModel;
    public final List items;
    public final StoreRole role;
    public final StoreViewModel session;
    public final Context context;

    public LazySectionContent(
            k2.x_2 accountNavController,
            AdViewModel adViewModel,
            List storeList,
            StoreRole storeRole,
            StoreViewModel storeSession,
            Context context) {
        super(4);
        this.navController = accountNavController;
        this.viewModel = adViewModel;
        this.items = storeList;
        this.role = storeRole;
        this.session = storeSession;
        this.context = context;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int itemIndex = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        ta.k.f(itemScope, "$this$items");
        // When bits 4–6 of changed (mask 112) are zero, dirty records 32 if d(itemIndex) returns
        // true and 16 otherwise; for example, changed 0 with d false gives 16.
        int dirty = (changed & 112) == 0 ? changed | (((a0.p_2) composer).d(itemIndex) ? 32 : 16) : changed;
        a0.p_2 composerImpl;
        // The row is skipped only when dirty masked with 721 equals 144 and C() also returns true.
        if ((dirty & 721) == 144 && (composerImpl = (a0.p_2) composer).C()) {
            composerImpl.Q();
        } else {
            List storeItems = this.items;
            // itemIndex must be a valid position in items, because get throws for an index out of
            // range.
            StoreInfo entry = (StoreInfo) storeItems.get(itemIndex);
            StoreRole owner = StoreRole.OWNER;
            StoreRole currentRole = role;
            boolean isOwner = currentRole == owner;
            // The action gets the whole list plus the index rather than the single entry.
            StoreSelectAction onClick = new StoreSelectAction(currentRole, session, context, storeItems, itemIndex);
            AdViewModel adViewModel = viewModel;
            StoreScreens.StoreItemRow(navController, adViewModel, entry, isOwner, onClick, composer, 584);
        }
        return fa.q_2.a;
    }
}
