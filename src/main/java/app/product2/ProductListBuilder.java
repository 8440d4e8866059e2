/*
 * Builds the item list for a LazyColumn (branch 0) or a LazyVerticalStaggeredGrid (any other
 * branch), as the receiver-name checks show. When run, it reads the current size of the list in
 * productsState. It passes the scope, that size and an i0.a_2 wrapping a ProductItemsContent to
 * E.h.A0 or H.d_2.y0. The ProductItemsContent is given branch 0 for the column or 1 for the grid.
 * The same productsState, StoreViewModel, showImage and itemIndexBase reach every item.
 */
package app.product2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.store.injection.StoreViewModel;

import java.util.List;

public final class ProductListBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the column path; any other value selects the staggered-grid path.
     */
    public final int branch;
    public final MutableState productsState;
    public final StoreViewModel listItemContent;
    public final boolean showImage;
    public final int itemIndexBase;

    public ProductListBuilder(int itemIndexBase, int branch, StoreViewModel listItemContent, MutableState productsState, boolean showImage) {
        super(1);
        this.branch = branch;
        this.productsState = productsState;
        this.listItemContent = listItemContent;
        this.showImage = showImage;
        this.itemIndexBase = itemIndexBase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                E.h lazyListScope = (E.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableStateHolder = this.productsState;
                // The size is taken once per run, while each item later reads the list again by
                // index, so the list must not shrink between the two reads; an empty list gives a
                // count of 0.
                int size = ((List) mutableStateHolder.getValue()).size();
                StoreViewModel storeViewModel = this.listItemContent;
                boolean z = this.showImage;
                int i = this.itemIndexBase;
                // Column items must use ProductItemsContent branch 0, because that case casts its
                // scope to LazyItemScope.
                E.h.A0(lazyListScope, size, new i0.a_2(2147045122, new ProductItemsContent(i, 0, storeViewModel, mutableStateHolder, z), true));
                return Unit.INSTANCE;
            default:
                H.d_2 lazyStaggeredGridScope = (H.d_2) obj;
                Intrinsics.checkNotNullParameter(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                MutableState mutableStateHolder2 = this.productsState;
                int size2 = ((List) mutableStateHolder2.getValue()).size();
                StoreViewModel storeViewModel2 = this.listItemContent;
                boolean z2 = this.showImage;
                int i2 = this.itemIndexBase;
                // Branch 1 sends grid items to the LazyStaggeredGridItemScope case, whose scope
                // cast matches this grid.
                Function4 function4 = new ProductItemsContent(i2, 1, storeViewModel2, mutableStateHolder2, z2);
                H.d_2.y0(lazyStaggeredGridScope, size2, new i0.a_2(1638447211, function4, true));
                return Unit.INSTANCE;
        }
    }
}
