package app.ui.layout;

import a0.X_2;

import android.content.Context;

import app.actions.DrawerContent;
import app.store.injection.StoreViewModel;

import fa.q_2;

/**
 * The LazyRow content of the home screen's "Resumen de Inventario" section (InventorySectionsItem
 * mode 0): one item holding the two inventory count cards, drawn by DrawerContent's mode 2 with
 * the same context, states and store view model. Kind 4 is the only kind the code builds.
 */
public final class ContentBlock extends ta.l implements sa.c_2 {
    public final int kind;
    public final Context context;
    public final X_2 firstState;
    public final X_2 secondState;
    public final StoreViewModel storeViewModel;
    public final X_2 thirdState;
    public final X_2 fourthState;

    public ContentBlock(Context context, X_2 firstState, X_2 secondState, StoreViewModel storeViewModel, X_2 thirdState, X_2 fourthState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.storeViewModel = storeViewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h lazyRow = (E.h) obj;
        ta.k.f(lazyRow, "$this$LazyRow");
        E.h.y0(lazyRow, new i0.a_2(-1573306428, new DrawerContent(this.context, this.firstState, this.secondState, this.storeViewModel, this.thirdState, this.fourthState), true));
        return q_2.a;
    }
}
