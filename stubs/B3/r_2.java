// Stand-in for com.bumptech.glide.load.model.ModelLoader.LoadData under its shortened name B3.r_2 (a: source key,
// b: alternate keys, c: the data fetcher).
package B3;

import java.util.Collections;
import java.util.List;

public class r_2 {
    public final Object a;
    public final List b;
    public final com.bumptech.glide.load.data.DataFetcher c;

    public r_2(Object sourceKey, com.bumptech.glide.load.data.DataFetcher fetcher) {
        this(sourceKey, Collections.emptyList(), fetcher);
    }

    public r_2(Object sourceKey, List alternateKeys, com.bumptech.glide.load.data.DataFetcher fetcher) {
        this.a = sourceKey;
        this.b = alternateKeys;
        this.c = fetcher;
    }
}
