/*
 * Shows the store's active inventory as a list of cards. InventoryList collects the repository's
 * active-inventory flow into state and hands each index to ItemCard. ItemCard observes that row's
 * product by productId and keeps an open flag and a shown item for the row. It passes those
 * states, the product state and the item to app.ui6.OutlinedCardContent, and the card's click
 * handler is a BooleanStateSetter over the open flag.
 */
package app.inventory.ui;

import a0.X_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.store.injection.StoreViewModel;

import java.util.List;

/**
 * The inventory route's stock list (AlertPolicy.l): the store's active inventory rows, one outlined card each
 * (app.ui6.OutlinedCardContent: product image and name, quantity badge); tapping a card opens its item dialog
 * (ContentBlock case 9, ProductFormDialog), where minimum stock and selling price are edited.
 */
public final class InventoryScreen {
    private InventoryScreen() {
    }

    public static void InventoryList(StoreViewModel storeViewModel, Composer composer) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-1402561741);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // items is the list the state currently holds, so the item count and the per-index lookup
        // below both read that same list.
        X_2 rows = a0.d_2.u(storeViewModel.getInventoryRepository().inventory.getActiveInventory(), ga.t_2.a, null, composerImpl, 56, 2);
        List items = (List) rows.getValue();
        f7.b_2.b(null, null, null, false, null, null, null, false, (sa.c_2) scope -> {
            E.h.A0((E.h) scope, items.size(), new i0.a_2(-1402561742, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, itemComposer, changed) -> {
                        // The index arrives boxed as an Object and is unboxed for the lookup. Each
                        // row is cast to inventory.InventoryItem, so the list's elements must be
                        // of that type.
                        ItemCard(context, (inventory.InventoryItem) items.get((Integer) index), storeViewModel, (a0.p_2) itemComposer);
                        return fa.q_2.a;
                    }, true));
            return fa.q_2.a;
        }, composerImpl, 0, 255);
        composerImpl.q(false);
    }

    /** One row: its product observed by id, the card open state and the item the dialog shows (null: the row's own). */
    private static void ItemCard(Context context, inventory.InventoryItem item, StoreViewModel storeViewModel, a0.p_2 composerImpl) {
        composerImpl.Y(-1402561743);
        Object empty = a0.l.a;
        boolean idChanged = composerImpl.d(item.productId);
        Object productFlow = composerImpl.L();
        // The flow is kept in the composition and rebuilt from observeById only when idChanged is
        // set or the slot still holds the empty marker a0.l.a. This is the same check
        // AlertPolicy.remember makes, so recompositions reuse one flow per product.
        if (idChanged || productFlow == empty) {
            productFlow = storeViewModel.getRepositoryG().repository.observeById(item.productId);
            composerImpl.g0(productFlow);
        }
        X_2 product = a0.d_2.u(productFlow, null, null, composerImpl, 8, 2);
        // selected starts as Boolean.FALSE and shownItem starts as null, and both are created once
        // per row in the same way.
        Object selected = composerImpl.L();
        if (selected == empty) {
            selected = a0.d_2.O(Boolean.FALSE, a0.Q_2.f);
            composerImpl.g0(selected);
        }
        Object shownItem = composerImpl.L();
        if (shownItem == empty) {
            shownItem = a0.d_2.O(null, a0.Q_2.f);
            composerImpl.g0(shownItem);
        }
        // The click handler and OutlinedCardContent receive the same selected holder, so a tap and
        // the card content work on one shared state per row.
        X.B2_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 5), false, null,
                        new app.ui.content.BooleanStateSetter((X_2) selected, 27), 7), null, null, X.B2_2.l(8, 62), null,
                i0.b_2.b(-1402561744, composerImpl, new app.ui6.OutlinedCardContent(context, item, 0xFFE0E0E0L,
                        (runtime.MutableStateHolder) product, 0xFF000000L, (runtime.MutableStateHolder) selected, storeViewModel,
                        (runtime.MutableStateHolder) shownItem)),
                composerImpl, 196608, 22);
        composerImpl.q(false);
    }
}
