package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect body of a lazy item (kind 7): when the item leaves the composition or its
 * key changes, the cached item forgets the index it was last found at, so it is looked up by key
 * again on its next use.
 */
public final class DisposeLambda extends jvm.LambdaBase implements functions.Callback {
    public final lazylist.CachedItem cached;
    public final int kind;

    public DisposeLambda(lazylist.CachedItem cached, int kind) {
        super(1);
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        lazylist.CachedItem item = this.cached;
        return (DisposableEffectResult) () -> item.lastIndex = -1;
    }
}
