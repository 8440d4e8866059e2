// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content (also the content
// of buttons and bars). weight and alignment place nothing here; they hand the modifier on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements D.x0_2, D.w0_2, D.RowScope, layout.RowScopeImpl, layout.RowScopeObject,
        app.layout.RowScopeHolder, app.ui.layout.RowScopeImpl, layout.FlowRowScope, D.a0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(modifier, weight, fill) */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    /** a(modifier, weight, fill) = weight */
    @Override
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** b() = Modifier.matchParentSize() on a fresh Modifier */
    @Override
    public Modifier b() {
        return n0.o_2.a;
    }
}
