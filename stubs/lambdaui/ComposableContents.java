// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a made-up name:
// one composable lambda per position with the latest body (hands on to i0.b_2).
package lambdaui;

public final class ComposableContents {
    private ComposableContents() {}

    public static ComposableContent remember(int key, Object composer, Object block) {
        return i0.b_2.b(key, composer, block);
    }
}
