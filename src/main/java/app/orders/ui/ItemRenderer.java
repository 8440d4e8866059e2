/*
 * Renders one entry of a lazy product list or staggered grid, picked by mode: 0 draws a
 * ProductListItem and any other value a ProductSummary. Both branches read the current list from
 * itemsState, take the entry at the given index and pass it, with the StoreViewModel and a
 * remembered ScanCallbackLambda over selectedState and flagState, to the composable. The four
 * invoke arguments are the item scope, the index, the Composer and the Compose changed flags, in
 * that order.
 */
package app.orders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.barcode.ProductBarcodeUtils;
import app.product.Product;
import app.product2.ScanCallbackLambda;
import app.store.injection.StoreViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Item content for the product list (mode 0) and the staggered grid (mode 1).
public final class ItemRenderer extends Lambda implements Function4 {
    public final StoreViewModel itemHandler;
    public final MutableState selectedState;
    public final MutableState flagState;
    public final MutableState itemsState;
    public final int mode;

    public ItemRenderer(int mode, StoreViewModel itemHandler, MutableState selectedState, MutableState flagState, MutableState itemsState) {
        super(4);
        this.mode = mode;
        this.itemHandler = itemHandler;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.itemsState = itemsState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Product product;
        switch (mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the incoming flags carry nothing for the index, the composer compares it
                // with its last value and records bit 32 if it changed or 16 if not.
                if ((i2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // The item's content is skipped with skipToGroupEnd only when the masked flags
                // equal 144 and the composer reports that it may skip; in every other case the
                // item is composed again.
                if ((i2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    List list = (List) itemsState.getValue();
                    // list.get throws IndexOutOfBoundsException unless the index is below the
                    // list's current size; the item count set in LazyListBuilder comes from the
                    // size of this same list.
                    product = (Product) list.get(i);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MutableState mutableState = selectedState;
                    // The callback is rebuilt only when either captured state object has changed
                    // or nothing is remembered yet, so recompositions reuse one instance and the
                    // composable receives a stable lambda.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(flagState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The trailing 2 here, and 3 in the grid branch, is passed to
                        // ScanCallbackLambda as its mode; otherwise both branches build the
                        // callback from the same two states.
                        rememberedValue = new ScanCallbackLambda(mutableState, flagState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered Function1 is adapted to UnaryFunction by method reference,
                    // and the Product is cast to products.Product, which throws at runtime if the
                    // list holds another type; 3144 and 0 are passed on unchanged as the
                    // composable's flags.
                    ProductBarcodeUtils.ProductListItem((products.Product) product, itemHandler, (functions.UnaryFunction) ((Function1) rememberedValue)::invoke, true, composerImpl, 3144, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyStaggeredGridItemScope lazyStaggeredGridItemScope = (LazyStaggeredGridItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyStaggeredGridItemScope, "$this$items");
                if ((i5 & 112) == 0) {
                    i5 |= ((ComposerImpl) composer2).changed(i4) ? 32 : 16;
                }
                if ((i5 & 721) != 144 || !((ComposerImpl) composer2).getSkipping()) {
                    List list2 = (List) itemsState.getValue();
                    product = (Product) list2.get(i4);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    MutableState mutableState2 = selectedState;
                    boolean changed2 = composerImpl2.changed(mutableState2) | composerImpl2.changed(flagState);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Same remember-or-rebuild rule as the list branch, keyed on the same two
                        // states.
                        rememberedValue2 = new ScanCallbackLambda(mutableState2, flagState, 3);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // Same data path as mode 0, but draws ProductSummary for the grid layout.
                    ProductBarcodeUtils.ProductSummary((products.Product) product, itemHandler, (functions.UnaryFunction) ((Function1) rememberedValue2)::invoke, true, composerImpl2, 3144, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
