// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name app.lambda.ComposableLambdaCache.
package app.lambda;

public class ComposableLambdaCache extends i0.b_2 {
    protected ComposableLambdaCache() {}

    public static i0.a_2 rememberLambda(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
