// Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback under a made-up name (a: data ready, c: fetch failed).
package loader;

import com.bumptech.glide.load.data.DataFetcher;

public interface LoadCallback {
    void a(Object sourceKey, Object data, DataFetcher fetcher, int dataSource, Object attemptedKey);

    void c(Object attemptedKey, Exception e, DataFetcher fetcher, int dataSource);
}
