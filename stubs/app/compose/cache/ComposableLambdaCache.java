// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name app.compose.cache.ComposableLambdaCache.
package app.compose.cache;

public class ComposableLambdaCache extends i0.b_2 {
    protected ComposableLambdaCache() {}

    public static i0.a_2 composableLambda(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
