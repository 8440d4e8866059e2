/*
 * Builds a LazyColumn body from ten captured values. Each time it runs, it adds two entries
 * through E.h.y0, each wrapped in i0.a_2 with its own fixed key. The first entry is a kind-0
 * LazyItemsContent built from the header and item groups, and the second is a
 * PurchaseContentLambda built from the footer group. Because they are added in that order, the
 * first entry comes before the second.
 */
package app.invoice.ui;

import app.invoice3.PurchaseContentLambda;

import a0.X_2;

import android.content.Context;

import l0.q_2;
import l0.t_2;

public final class LazyColumnContent extends ta.l implements sa.c_2 {
    /**
     * The fields form three groups (state, checked map, selection) for the header, the item and
     * the footer; the context is shared by both entries.
     */
    public final X_2 headerState;
    public final Context context;
    public final t_2 selectionMap;
    public final q_2 selection;
    public final X_2 itemState;
    public final t_2 itemSelectionMap;
    public final q_2 itemSelection;
    public final X_2 footerState;
    public final t_2 footerSelectionMap;
    public final q_2 footerSelection;

    public LazyColumnContent(X_2 headerState, Context context, t_2 selectionMap, q_2 selection,
                             X_2 itemState, t_2 itemSelectionMap, q_2 itemSelection,
                             X_2 footerState, t_2 footerSelectionMap, q_2 footerSelection) {
        super(1);
        this.headerState = headerState;
        this.context = context;
        this.selectionMap = selectionMap;
        this.selection = selection;
        this.itemState = itemState;
        this.itemSelectionMap = itemSelectionMap;
        this.itemSelection = itemSelection;
        this.footerState = footerState;
        this.footerSelectionMap = footerSelectionMap;
        this.footerSelection = footerSelection;
    }

    @Override
    public final Object invoke(Object object) {
        E.h lazyColumn = (E.h) object;
        ta.k.f(lazyColumn, "$this$LazyColumn");
        // The kind-0 body reads headerState as its first section toggle and itemState as its
        // second, so swapping these arguments would swap which checklist each state controls.
        LazyItemsContent sectionHeader = new LazyItemsContent(headerState, context, selectionMap, selection,
                itemState, itemSelectionMap, itemSelection);
        E.h.y0(lazyColumn, new i0.a_2(1728375848, sectionHeader, true));
        // The footer group goes only to this second entry.
        PurchaseContentLambda stickyHeader = new PurchaseContentLambda(footerState, context, footerSelectionMap, footerSelection);
        E.h.y0(lazyColumn, new i0.a_2(61286737, stickyHeader, true));
        return fa.q_2.a;
    }
}
