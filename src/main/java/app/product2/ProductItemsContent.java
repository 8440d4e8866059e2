/*
 * Item content for the product lists: branch 0 serves LazyItemScope items in a column, any other
 * branch serves LazyStaggeredGridItemScope items in a grid. Each call receives the scope, the item
 * index, the composer and the changed-flags. It logs the index through AppUtils.logError and reads
 * the Product at that index from productsState's list. It then composes ProductListItem (column)
 * or ProductSummary (grid) with listItemContent and showImage. ProductListBuilder creates these
 * with an item count equal to the list's size.
 */
package app.product2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.barcode.ProductBarcodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Product;

import app.store.injection.StoreViewModel;

import app.ui4.AppUtils;

import java.util.List;

public final class ProductItemsContent extends Lambda implements Function4 {
    public final int branch;
    /**
     * A StoreViewModel forwarded unchanged to every item composable.
     */
    public final StoreViewModel listItemContent;
    public final boolean showImage;
    /**
     * Not used as a list index; it is only shifted into the flags passed to the item composable.
     */
    public final int itemIndexBase;
    public final MutableState productsState;

    public ProductItemsContent(int itemIndexBase, int branch, StoreViewModel listItemContent, MutableState productsState, boolean showImage) {
        super(4);
        this.branch = branch;
        this.listItemContent = listItemContent;
        this.showImage = showImage;
        this.itemIndexBase = itemIndexBase;
        this.productsState = productsState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller's flags lack the index's change bits (mask 112 is zero), 32 is
                // added when the composer reports the index changed, or 16 otherwise. Masking with
                // 721 and comparing to 144 then decides skipping. For example, flags 128 with an
                // unchanged index give 144, which skips while the composer is skipping; flags 0
                // give 16 and always compose.
                if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (((ComposerImpl) composer).changed(iIntValue) ? 32 : 16) : iIntValue2) & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    AppUtils.logError("", "LazyColumn " + iIntValue);
                    // The list is read on every composition, so the item shows current state; an
                    // index at or past the list's size throws IndexOutOfBoundsException.
                    Product product = (Product) ((List) productsState.getValue()).get(iIntValue);
                    int i = this.itemIndexBase;
                    // Flags for the child: itemIndexBase shifted left 3 and masked with 7168, then
                    // ORed with 72. For example, 128 gives 1024 | 72 = 1096, while 1 gives 8 &
                    // 7168 = 0 and therefore 72.
                    ProductBarcodeUtils.ProductListItem(product, this.listItemContent, null, this.showImage, composer, (i << 3) & 7168 | 72, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyStaggeredGridItemScope lazyStaggeredGridItemScope = (LazyStaggeredGridItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyStaggeredGridItemScope, "$this$items");
                // Same skip rule as the column case, applied to the grid item's index.
                if ((((iIntValue4 & 112) == 0 ? iIntValue4 | (((ComposerImpl) composer2).changed(iIntValue3) ? 32 : 16) : iIntValue4) & 721) != 144 || !((ComposerImpl) composer2).getSkipping()) {
                    AppUtils.logError("", "LazyVerticalStaggeredGrid " + iIntValue3);
                    Product product2 = (Product) ((List) productsState.getValue()).get(iIntValue3);
                    int i2 = this.itemIndexBase;
                    // Same flag formula as the column case, but the grid composes ProductSummary
                    // instead of ProductListItem.
                    ProductBarcodeUtils.ProductSummary(product2, this.listItemContent, null, this.showImage, composer2, (i2 << 3) & 7168 | 72, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
