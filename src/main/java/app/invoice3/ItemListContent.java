/*
 * Draws one item per call, with kind choosing what is drawn. Kind 0 draws an invoice detail row,
 * kind 1 a store user relation row, kind 2 a pie chart slice, and any other kind a navigation
 * entry inside an animated-visibility scope. The three Object fields are cast on each call to the
 * types the chosen kind needs, so the constructor arguments must match the kind. Kinds 0 to 2 read
 * the item at the given index from their list, so the index must lie inside it.
 */
package app.invoice3;

import a0.U0_2;
import alerts.AlertPolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.chart.PieChartData;
import app.chart.PieChartStyle;
import app.chart.PieSlice;
import app.invoice2.InvoiceDetail;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.store.ui.ListItemClickCallback;
import app.store.ui.StoreScreens;
import app.store3.StoreUserRelation;
import app.ui.ComposeLambda;
import app.ui.DetailRowContent;
import charts.PieChartComposables;
import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends ta.l implements sa.e_2 {
    public final int kind;
    /**
     * For kind 0 a List of InvoiceDetail, for kind 1 an AdViewModel, for kind 2 PieChartData, and
     * for other kinds the value passed to a.a_2.d.
     */
    public final Object entries;
    public final Object callback;
    public final Object stateHolder;

    /**
     * Arguments arrive as entries, stateHolder, callback, which is not the field order, so callers
     * must pass stateHolder second.
     */
    public ItemListContent(Object entries, Object stateHolder, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * The int argument is ignored and kind is always 1; users becomes the state holder and onClick
     * the callback.
     */
    public ItemListContent(int i, AdViewModel adViewModel, a0.X_2 users, sa.c_2 onClick) {
        super(4);
        this.kind = 1;
        this.entries = adViewModel;
        this.callback = onClick;
        this.stateHolder = users;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object unit = fa.q_2.a;
        Object entries = this.entries;
        Object callback = this.callback;
        Object stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                // Kind 0 folds the change state of both the scope and the index into the flags
                // before the skip test; kinds 1 and 2 fold in only the index.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((a0.p_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((a0.p_2) composer).d(index) ? 32 : 16;
                }
                // nothing changed: skip this item
                if ((changedFlags & 147) == 146) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                List<InvoiceDetail> list = (List) entries;
                InvoiceDetail detail = list.get(index);
                DetailRowContent currentDetailsList = new DetailRowContent(11, (sa.c_2) callback, detail);
                // In kind 0, stateHolder is the StoreViewModel, and the callback is wrapped in
                // DetailRowContent together with the detail.
                AlertPolicy.InvoiceDetailRow((StoreViewModel) stateHolder, detail, currentDetailsList, composer, 72);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                ta.k.f(lazyItemScope, "$this$items");
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((a0.p_2) composer).d(index) ? 32 : 16;
                }
                // nothing changed: skip this item
                if ((changedFlags & 721) == 144) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                List sampleUsers = StoreScreens.sampleUsers;
                a0.X_2 users = (a0.X_2) stateHolder;
                List value = (List) users.getValue();
                ta.k.c(value);
                // The user list is read from state on each call, so an index past its current size
                // throws.
                StoreUserRelation storeUserRelation = (StoreUserRelation) value.get(index);
                a0.p_2 composerImpl = (a0.p_2) composer;
                boolean changed = composerImpl.f(callback) | composerImpl.f(users);
                changed = composerImpl.f(Integer.valueOf(index)) | changed;
                Object rememberedValue = composerImpl.L();
                // A new ListItemClickCallback is built only when the callback, the users state or
                // the index changed, or the stored value is a0.l.a; otherwise the remembered one
                // is reused.
                if (changed || rememberedValue == a0.l.a) {
                    rememberedValue = new ListItemClickCallback(index, users, (sa.c_2) callback);
                    composerImpl.g0(rememberedValue);
                }
                StoreScreens.UserRelationRow((AdViewModel) entries, storeUserRelation, (sa.a_2) rememberedValue, composerImpl, 72);
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                ta.k.f(lazyItemScope, "$this$items");
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((a0.p_2) composer).d(index) ? 32 : 16;
                }
                // nothing changed: skip this item
                if ((changedFlags & 721) == 144) {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The slice and its value are taken from two lists at the same index, so the
                // slices and the ArrayList in stateHolder must have matching lengths; the style's
                // single color is passed for every slice.
                PieChartComposables.PieSliceItem((PieSlice) ((PieChartData) entries).slices.get(index), va.a_2.V(((Number) ((ArrayList) stateHolder).get(index)).floatValue()), ((PieChartStyle) callback).color, composer, 0);
                return unit;
            }
            default: {
                w.g_2 animatedVisibilityScope = (w.g_2) arg1;
                k2.h navEntry = (k2.h) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                // unless the flag is set, use the last visible entry equal to the given one
                if (!((Boolean) ((a0.X_2) stateHolder).getValue()).booleanValue()) {
                    k2.h next = null;
                    for (Object entry : (List) ((U0_2) callback).getValue()) {
                        if (ta.k.a(navEntry, (k2.h) entry)) {
                            next = (k2.h) entry;
                        }
                    }
                    // If no equal entry is in the list, navEntry becomes null and nothing is
                    // drawn; when the flag is true, the given entry is used as is.
                    navEntry = next;
                }
                if (navEntry != null) {
                    // The content wraps the entry and the animated scope; the entry, the entries
                    // holder and this content then go to a.a_2.d.
                    i0.a_2 content = i0.b_2.c(-1263531443, composer, new ComposeLambda(27, navEntry, animatedVisibilityScope));
                    a.a_2.d(navEntry, (k0.f) entries, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
