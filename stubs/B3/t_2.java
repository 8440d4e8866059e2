// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under its shortened name B3.t_2 (o: build the model
// loader from the multi-model loader factory).
package B3;

public interface t_2 {
    s_2 o(y_2 multiFactory);
}
