// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name app.compose.ui.ComposableLambda.
package app.compose.ui;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
