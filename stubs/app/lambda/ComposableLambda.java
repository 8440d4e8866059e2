// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
