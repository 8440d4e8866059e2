// Stand-in for com.bumptech.glide.load.model.stream.UrlLoader under its shortened name C3.b_2: a model loader that
// hands a URL model on to the loader registered for GlideUrl and InputStream.
package C3;

public class b_2 implements B3.s_2 {
    private final B3.s_2 glideUrlLoader;

    public b_2(B3.s_2 glideUrlLoader) {
        this.glideUrlLoader = glideUrlLoader;
    }

    @Override
    public B3.r_2 b(Object model, int width, int height, u3.g_2 options) {
        return this.glideUrlLoader.b(model, width, height, options);
    }

    @Override
    public boolean a(Object model) {
        return true;
    }
}
