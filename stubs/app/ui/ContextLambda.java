// Stand-in for the init lambda of LazySaveableStateHolderProvider's rememberSaveable under the made-up name
// app.ui.ContextLambda (kind 6: a fresh holder over the parent registry, nothing restored).
package app.ui;

import app.compose.locals.ContextHolder;

public final class ContextLambda extends ta.l implements app.callbacks.Action {
    public final ContextHolder parent;
    public final int kind;

    public ContextLambda(ContextHolder parent, int kind) {
        super(0);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.compose.lazy.FlowState(parent, java.util.Map.of());
    }
}
