// The restart lambda of LazyLayoutPinnableItem (library code inside the app file ProductBarcodeUtils): composes the
// item again with the same arguments.
package lazy;

public final class PinnableRestarter extends ta.l implements kotlin.jvm.functions.Function2 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final lambdaui.ComposableContent content;
    private final int changed;

    public PinnableRestarter(Object key, int index, PinnedItemList pinnedItems, lambdaui.ComposableContent content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.barcode.ProductBarcodeUtils.ProductFieldRow(key, index, pinnedItems, content, (androidx.compose.runtime.Composer) composer,
                a0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
