// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (i0.b_2) under its name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas extends i0.b_2 {
    protected ComposableLambdas() {}

    public static i0.a_2 remember(int key, Object composer, Object block) {
        return b(key, composer, block);
    }
}
