// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name app.compose.lambda.ContentLambda.
package app.compose.lambda;

public class ContentLambda extends lambdaui.ComposableContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
