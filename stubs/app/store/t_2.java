// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under the made-up name app.store.t_2 (o: build the
// loader from the multi-model loader factory); the R8-merged AppFactory implements it.
package app.store;

public interface t_2 {
    DataFetcherBase o(FetcherContext multiFactory);
}
