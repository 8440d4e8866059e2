// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name composable.ComposableLambdaCache.
package composable;

public class ComposableLambdaCache extends i0.b_2 {
    protected ComposableLambdaCache() {}

    public static i0.a_2 rememberLambda(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
