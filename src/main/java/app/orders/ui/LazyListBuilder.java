/*
 * Builds the content of a LazyColumn (mode 0) or a LazyVerticalStaggeredGrid (any other mode) by
 * registering as many items as the list in countState holds, each drawn by an ItemRenderer of the
 * matching mode wrapped in ComposableItemContent. The list size is read each time this builder
 * runs, so the item count follows whatever list the state holds at that moment.
 */
package app.orders.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.MutableState;
import app.compose.ComposableItemContent;
import app.store.injection.StoreViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds one item per entry of countState to a LazyColumn (mode 0) or a staggered grid (mode 1).
public final class LazyListBuilder extends Lambda implements Function1 {
    public final MutableState countState;
    public final StoreViewModel itemHandler;
    public final MutableState flagState;
    public final MutableState itemsState;
    public final int mode;
    public LazyListBuilder(int mode, StoreViewModel itemHandler, MutableState itemsState, MutableState flagState, MutableState countState) {
        super(1);
        this.mode = mode;
        // The constructor's itemsState argument is stored in countState and its countState
        // argument in itemsState, so the list whose size sets the item count is the one passed in
        // as itemsState.
        this.countState = itemsState;
        this.itemHandler = itemHandler;
        this.flagState = flagState;
        this.itemsState = countState;
    }
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // ItemRenderer gets flagState, itemsState and countState as its selected, flag and
                // items states, so it indexes into the same list whose size sets the count here;
                // the integer constant differs per layout and is passed through unchanged.
                LazyListScope.items(lazyListScope, ((List) countState.getValue()).size(), new ComposableItemContent(-40277599, new ItemRenderer(0, itemHandler, flagState, itemsState, countState), true));
                return Unit.INSTANCE;
            }
            default: { LazyStaggeredGridScope lazyStaggeredGridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyStaggeredGridScope, "$this$LazyVerticalStaggeredGrid");
                // Grid counterpart of the branch above: the count comes from the same list and the
                // items use an ItemRenderer in mode 1.
                LazyStaggeredGridScope.items(lazyStaggeredGridScope, ((List) countState.getValue()).size(), new ComposableItemContent(-1333847670, new ItemRenderer(1, itemHandler, flagState, itemsState, countState), true));
                return Unit.INSTANCE;
            }
        }
    }
}
