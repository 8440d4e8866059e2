// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn/LazyRow content; the
// object is an E.h).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** items$default(scope, count, itemContent) */
    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
