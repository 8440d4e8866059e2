// Stand-in for com.bumptech.glide.load.model.ModelLoader under the made-up name app.store.DataFetcherBase (same
// interface as B3.s_2).
package app.store;

public interface DataFetcherBase extends B3.s_2 {
}
