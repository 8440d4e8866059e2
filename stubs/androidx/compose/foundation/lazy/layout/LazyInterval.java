// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: one call of item/items
// in a lazy list or grid (key, contentType, span, content). arity says how content is called: 3 for item
// (scope, composer, changed), 4 for items (scope, index, composer, changed).
package androidx.compose.foundation.lazy.layout;

public class LazyInterval {
    public final Object key;
    public final Object contentType;
    public final Object span;
    public final Object item;
    public final int arity;

    public LazyInterval(Object key, Object contentType, Object span, Object item, int arity) {
        this.key = key;
        this.contentType = contentType;
        this.span = span;
        this.item = item;
        this.arity = arity;
    }
}
