// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name app.composables.ComposableLambdaCache.
package app.composables;

public class ComposableLambdaCache extends i0.b_2 {
    protected ComposableLambdaCache() {}

    public static i0.a_2 rememberComposableLambda(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
