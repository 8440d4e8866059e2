// Stand-in for com.bumptech.glide.load.model.ModelLoader under its shortened name B3.s_2 (b: buildLoadData,
// a: handles).
package B3;

public interface s_2 {
    r_2 b(Object model, int width, int height, u3.g_2 options);

    default boolean a(Object model) {
        return true;
    }
}
