// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
