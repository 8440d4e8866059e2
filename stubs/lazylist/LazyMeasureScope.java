// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a made-up name: the item
// factory together with the subcompose scope of one measure pass.
package lazylist;

public class LazyMeasureScope {
    public final LazyItemFactory itemContentFactory;
    public final Object subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemFactory itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
