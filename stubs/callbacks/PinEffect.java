// Stand-in for the DisposableEffect lambda of LazyLayoutPinnableItem under a made-up name: when the item leaves the
// composition, its pin on the parent is released.
package callbacks;

import androidx.compose.runtime.DisposableEffectResult;

public final class PinEffect extends ta.l implements functions.UnaryFunction {
    private final lazy.PinnableItem item;

    public PinEffect(lazy.PinnableItem item, int kind) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            lazy.PinnableItem parent = (lazy.PinnableItem) item.parentHandle.getValue();
            if (parent != null) {
                parent.release();
            }
            item.parentHandle.setValue(null);
        };
    }
}
