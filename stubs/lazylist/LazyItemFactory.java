// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under a made-up name:
// itemProvider gives the current items, stateHolder keeps each item's saveable state.
package lazylist;

import kotlin.jvm.functions.Function0;

public class LazyItemFactory {
    public final Function0<?> itemProvider;
    public final Object stateHolder;

    public LazyItemFactory(Object stateHolder, Function0<?> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
