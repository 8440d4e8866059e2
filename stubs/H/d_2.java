// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (the scope of
// LazyVerticalStaggeredGrid content) under its shortened name H.d_2 (e = the intervals).
package H;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import kotlin.jvm.functions.Function1;

public class d_2 implements LazyStaggeredGridScope {
    public final MutableIntervalList e = new MutableIntervalList();

    public d_2() {}

    public d_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object span, Object itemContent) {
        e.addInterval(count, new c_2(key, contentType, span, itemContent));
    }

    /** items$default(scope, count, itemContent) */
    public static void y0(d_2 scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
