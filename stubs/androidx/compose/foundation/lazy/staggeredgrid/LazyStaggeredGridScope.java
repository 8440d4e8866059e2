// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (the object is an H.d_2).
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridScope {
    void items(int count, Object key, Object contentType, Object span, Object itemContent);

    default void items(int count, Object itemContent) {
        items(count, null, null, null, itemContent);
    }

    /** items$default(scope, count, itemContent) */
    static void items(LazyStaggeredGridScope scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
