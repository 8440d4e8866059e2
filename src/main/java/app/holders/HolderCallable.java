/*
 * A Callable whose call() returns one of four holder objects chosen by kind: 0 gives
 * SharedStoreHolder's, 1 CacheHolder's, 2 ItemHolder's, and any other value PriceHolder's. Reading
 * each field initializes that holder class first.
 */
package app.holders;

import java.util.concurrent.Callable;

public final class HolderCallable implements Callable {
    public final int kind;

    public HolderCallable(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return SharedStoreHolder.instance;
            case 1:
                return CacheHolder.instance;
            case 2:
                return ItemHolder.instance;
            default:
                return PriceHolder.instance;
        }
    }
}
