// Part of the headless Compose stand-in: the receivers the Material 3 elements hand to their content. A button's
// content gets a row scope, a card's, menu's, dialog's or sheet's a column scope; both pass every cast the code makes
// (the foundation's scope names and the Material ones) and hand weight/alignment on to the foundation's instances.
package headless;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class M3Scopes {
    private M3Scopes() {}

    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();

    public static final class Row implements D.x0_2, D.w0_2, D.RowScope, D.a0_2, layout.RowScopeImpl, layout.RowScopeObject,
            app.layout.RowScopeHolder, app.ui.layout.RowScopeImpl, layout.FlowRowScope,
            layout.OutlinedButtonScope, app.layout.OutlinedButtonScope, material.TabScope {
        private Row() {}

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier a(Modifier modifier, float weight, boolean fill) {
            return RowScopeInstance.INSTANCE.a(modifier, weight, fill);
        }

        @Override
        public Modifier b() {
            return RowScopeInstance.INSTANCE.b();
        }
    }

    public static final class Column implements D.C_2, layout.ColumnScopeImpl, layout.CardScope {
        private Column() {}

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier weight(Modifier modifier, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, fill);
        }
    }
}
