package items;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One item of a lazy layout: the provider composes the item at index inside the state holder's
 * provider for its key, so the item's saved state stays with its key when items move.
 */
public final class ItemContent {
    private ItemContent() {}

    public static void render(lazylist.LazyItems items, Object stateHolder, int index, Object key, Object composer,
            int changed) {
        Function2<Object, Object, Object> item = (c, flags) -> {
            items.Item(index, key, c, 0);
            return Unit.INSTANCE;
        };
        if (stateHolder instanceof holders.SaveableHolders.Holder holder) {
            holder.SaveableStateProvider(key, item, (Composer) composer, changed);
        } else {
            item.invoke(composer, changed);
        }
    }
}
