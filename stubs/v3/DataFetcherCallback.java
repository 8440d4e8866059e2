// Stand-in for com.bumptech.glide.load.data.DataFetcher.DataCallback under a made-up name (the census took it for
// the app's own): told when a fetcher's data is ready or its load failed.
package v3;

public interface DataFetcherCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
