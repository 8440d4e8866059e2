// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name app.composables.ComposableBlock.
package app.composables;

public class ComposableBlock extends app.composable.ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
