// App class R8 moved into android.support.v4.media.session beside the sales composables it merged into a_2 (bottom
// bar, floating button, sales summary). Only its screen restarted through ComposableRunner kind 2 is called. Nothing
// in the tree builds that kind, so the route is taken from its neighbours: the store's sales. Composable form:
// (args..., Composer, int changed).
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

public final class MediaSessionHelpers {
    private MediaSessionHelpers() {}

    /** The store's sales: the bar's title "Ventas", the count and total of the sales, then every sale as a card. */
    public static final void MediaSessionRow(AdViewModel adViewModel, StoreViewModel store, Composer composer, int changed) {
        adViewModel.setTitle(g6.e_2.q0(com.alnevel.storemaster.R.string.sales, composer));
        app.invoice.AlertPolicy.salesSummary(store, composer, 0);
        app.invoice.AlertPolicy.invoiceScreen(store, composer, 0);
    }
}
