/*
 * Builds the content of a lazy list or staggered grid whose rows come from the List held in
 * itemsState. invoke declares as many items as the list currently holds. Each item gets a
 * LazyItemRenderer built with a matching kind and the same config, state and Context, so the
 * renderer reads its row from that list by index. Kinds 1, 3 and 5 fill a
 * LazyVerticalStaggeredGrid; all other kinds, negative ones included, fill a LazyColumn.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.MutableState;

import app.composables.ComposableBlock;
import app.store.injection.StoreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentBuilder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Context context;
    public final StoreViewModel config;
    public final MutableState itemsState;
    /**
     * kind decides both the scope type expected in invoke and the renderer kind. Values 0 to 5
     * pass their own value on, while any other value passes 6, which reaches the renderer's
     * default supplier-contact branch.
     */
    public final int kind;

    public LazyContentBuilder(int kind, StoreViewModel config, MutableState items, Context context) {
        super(1);
        this.context = context;
        this.itemsState = items;
        this.config = config;
        this.kind = kind;
    }

	@Override
	public final Object invoke(Object p0) {
		final LazyListScope lazyListScope;
		// p0 must be the scope type of the branch taken, a LazyListScope for column kinds or a
		// LazyStaggeredGridScope for grid kinds, or the cast throws ClassCastException.
		switch (kind) {
            case 0:
                lazyListScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count is the list size at the moment this block runs; an empty list declares
                // no items, and a null state value throws NullPointerException here. Each
                // ComposableBlock pairs the renderer with a fixed integer that differs per branch.
                LazyListScope.items(lazyListScope, ((List) itemsState.getValue()).size(),
                	new ComposableBlock(156851602, new LazyItemRenderer(0, config, itemsState, context), true));
                return Unit.INSTANCE;
            case 1:
                final LazyStaggeredGridScope staggeredListSpan = (LazyStaggeredGridScope) p0;
                Intrinsics.checkNotNullParameter(staggeredListSpan, "$this$LazyVerticalStaggeredGrid");
                // The grid branches call items on the scope instance instead of the static
                // LazyListScope helper, but pass the same count and renderer shape.
                staggeredListSpan.items(((List) itemsState.getValue()).size(),
                	new ComposableBlock(1095104137, new LazyItemRenderer(1, config, itemsState, context), true));
                return Unit.INSTANCE;
            case 2:
                lazyListScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.items(lazyListScope, ((List) itemsState.getValue()).size(),
                	new ComposableBlock(-422674662, new LazyItemRenderer(2, config, itemsState, context), true));
                return Unit.INSTANCE;
            case 3:
                final LazyStaggeredGridScope staggeredListSpan2 = (LazyStaggeredGridScope) p0;
                Intrinsics.checkNotNullParameter(staggeredListSpan2, "$this$LazyVerticalStaggeredGrid");
                staggeredListSpan2.items(((List) itemsState.getValue()).size(),
                	new ComposableBlock(33465411, new LazyItemRenderer(3, config, itemsState, context), true));
                return Unit.INSTANCE;
            case 4:
                lazyListScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.items(lazyListScope, ((List) itemsState.getValue()).size(),
                	new ComposableBlock(1976090234, new LazyItemRenderer(4, config, itemsState, context), true));
                return Unit.INSTANCE;
            case 5:
                final LazyStaggeredGridScope staggeredListSpan3 = (LazyStaggeredGridScope) p0;
                Intrinsics.checkNotNullParameter(staggeredListSpan3, "$this$LazyVerticalStaggeredGrid");
                staggeredListSpan3.items(((List) itemsState.getValue()).size(),
                	new ComposableBlock(187535267, new LazyItemRenderer(5, config, itemsState, context), true));
                return Unit.INSTANCE;
            default:
                lazyListScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Example: kind 9 lands here and builds LazyItemRenderer(6, ...), so every row is
                // read as a ContactDetails and drawn by SupplierScreen.
                LazyListScope.items(lazyListScope, ((List) itemsState.getValue()).size(),
                	new ComposableBlock(1697670847, new LazyItemRenderer(6, config, itemsState, context), true));
                return Unit.INSTANCE;
        }
    }
}
