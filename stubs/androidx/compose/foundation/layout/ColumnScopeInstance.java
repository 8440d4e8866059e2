// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of a Column's content (also of
// cards, sheets and menus). weight and alignment place nothing here; they hand the modifier on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements D.C_2, layout.ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public Modifier weight(Modifier modifier, boolean fill) {
        return modifier;
    }
}
