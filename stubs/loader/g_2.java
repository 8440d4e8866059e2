// Stand-in for Glide's DataFetcherGenerator under its shortened name loader.g_2 (b: start the next fetch, true when one
// started; cancel).
package loader;

public interface g_2 {
    boolean b();

    void cancel();
}
