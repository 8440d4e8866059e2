// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under the made-up name app.store.FetcherContext
// (same class as B3.y_2; a: build the loader for a model class and a data class).
package app.store;

public class FetcherContext extends B3.y_2 {
}
