// Stand-in for com.bumptech.glide.load.model.ModelLoader.LoadData under its shortened name B3.r_2 (a: source key,
// b: alternate keys, c: the data fetcher).
package B3;

import java.util.Collections;
import java.util.List;

public class r_2 {
    public final Object a;
    public final List b;
    public final Object c;

    public r_2(Object sourceKey, Object fetcher) {
        this(sourceKey, Collections.emptyList(), fetcher);
    }

    public r_2(Object sourceKey, List alternateKeys, Object fetcher) {
        this.a = sourceKey;
        this.b = alternateKeys;
        this.c = fetcher;
    }
}
