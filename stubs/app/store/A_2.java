// Stand-in for Glide's UrlUriLoader under the shortened name app.store.A_2: loads an http(s) Uri by handing it, as a
// GlideUrl (app.store.h), to the loader built for URLs (the int is R8's class-merge selector).
package app.store;

public class A_2 implements DataFetcherBase {
    private final B3.s_2 urlLoader;

    public A_2(B3.s_2 urlLoader, int kind) {
        this.urlLoader = urlLoader;
    }

    @Override
    public boolean a(Object model) {
        String scheme = model instanceof android.net.Uri ? ((android.net.Uri) model).getScheme() : null;
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public B3.r_2 b(Object model, int width, int height, u3.g_2 options) {
        return urlLoader.b(new h(model.toString()), width, height, options);
    }
}
