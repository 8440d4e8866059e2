// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name app.compose.lambda.ComposableLambdaCache.
package app.compose.lambda;

public class ComposableLambdaCache extends i0.b_2 {
    protected ComposableLambdaCache() {}

    public static i0.a_2 rememberComposable(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
