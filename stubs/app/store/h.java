// Stand-in for com.bumptech.glide.load.model.GlideUrl under the shortened name app.store.h: a URL as a model.
package app.store;

public class h {
    public final String url;

    public h(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
