// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name lambdaui.ComposableContent.
package lambdaui;

public class ComposableContent extends app.composables.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
