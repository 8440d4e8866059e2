// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name composable.ComposableLambda.
package composable;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
