package app.invoice3;

import app.state.ContentState;
import app.store.injection.StoreViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The items of the sales list (ScaffoldLambda case 0) in the layout the user picked: kind 0 fills
 * the lazy column, one invoice card per sale (PurchaseItemsContent variant 0); kind 1 fills the
 * two-column staggered grid, one invoice cell per sale (variant 1). The content state and index
 * are the screen's and are kept with the list.
 */
public final class InvoiceListContent extends ta.l implements sa.c_2 {
    public final List items;
    public final StoreViewModel viewModel;
    public final ContentState contentState;
    public final int index;
    public final int kind;

    public InvoiceListContent(List items, StoreViewModel viewModel, ContentState contentState, int index, int kind) {
        super(1);
        this.items = items;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.items;
        if (this.kind == 0) {
            E.h lazyListScope = (E.h) scope;
            ta.k.f(lazyListScope, "$this$LazyColumn");
            lazyListScope.z0(list.size(), null, new NavHostContentAction(2, list),
                    new i0.a_2(-632812321, new PurchaseItemsContent(list, this.viewModel, 0), true));
        } else {
            H.d_2 gridScope = (H.d_2) scope;
            ta.k.f(gridScope, "$this$LazyVerticalStaggeredGrid");
            gridScope.e.b(list.size(), new H.c_2(null, new NavHostContentAction(3, list), null,
                    new i0.a_2(-886456479, new PurchaseItemsContent(list, this.viewModel, 1), true)));
        }
        return Unit.INSTANCE;
    }
}
