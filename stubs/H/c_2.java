// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its shortened name H.c_2.
package H;

import androidx.compose.foundation.lazy.layout.LazyInterval;

public class c_2 extends LazyInterval {
    public c_2(Object key, Object contentType, Object span, Object item) {
        super(key, contentType, span, item, 4);
    }
}
