// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name app.compose.ui.ComposableLambdaCache.
package app.compose.ui;

/**
 * Neither method takes Compose's tracked flag.
 */
public class ComposableLambdaCache extends i0.b_2 {
    protected ComposableLambdaCache() {}

    public static i0.a_2 rememberComposableLambda(int key, Object composer, Object block) {
        return b(key, composer, block);
    }

    public static i0.a_2 composableLambda(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
