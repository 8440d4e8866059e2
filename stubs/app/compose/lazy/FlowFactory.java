// Stand-in for the restore lambda of LazySaveableStateHolder's saver under the made-up name
// app.compose.lazy.FlowFactory (kind 1: restored map -> a holder over the parent registry).
package app.compose.lazy;

import app.compose.locals.ContextHolder;

import java.util.List;
import java.util.Map;

public final class FlowFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContextHolder parent;
    public final int kind;

    public FlowFactory(ContextHolder parent, int kind) {
        super(1);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        return new FlowState(parent, (Map<String, List<Object>>) restored);
    }
}
