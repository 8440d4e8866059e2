// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its name app.compose.ComposableItemContent
// (only ever created with new, so it sits below i0.a_2, the class every other name of it passes casts to).
package app.compose;

public class ComposableItemContent extends i0.a_2 {
    public ComposableItemContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
