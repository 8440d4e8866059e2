// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn, LazyRow
// and, R8-merged, of LazyVerticalGrid) under its shortened name E.h. It keeps the item/items calls; LazyContent
// composes them all.
package E;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.LazyInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;

public class h implements LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public h() {}

    /** LazyListIntervalContent(content): runs content on the new scope. */
    public h(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Object k = key;
        Function1 keyFn = k == null ? null : (Function1) i -> k;
        intervals.addInterval(1, new LazyInterval(keyFn, contentType, null, content, 3));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new LazyInterval(key, contentType, null, itemContent, 4));
    }

    /** item$default(scope, content) */
    public static void y0(h scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent) */
    public static void A0(h scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public void z0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
