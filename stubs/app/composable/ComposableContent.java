// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name app.composable.ComposableContent.
package app.composable;

public class ComposableContent extends app.compose.ui.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
