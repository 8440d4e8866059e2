// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name i0.a_2 (the last link of the chain of names: the class the caches create, so it passes every cast).
package i0;

public class a_2 extends app.compose.lambda.ContentLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
