/*
 * Fills a lazy list with one row per store-user relation. invoke reads the relations state once,
 * turns a null value into an empty list, and registers that many items. Each item's content
 * indexes into that same list and draws the relation through UserRelationRow. Each row also gets a
 * Remove action bound to its own relation, so a tap on remove hands onRemove the relation object
 * rather than its position.
 */
package D;

import a0.X_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.StoreScreens;
import app.store3.StoreUserRelation;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * An app lambda under a shortened name: the LazyColumn content of the store details' "Users Related" card
 * (StoreCardContent), kind 3. One row per store-user relation of the state's list (StoreScreens.UserRelationRow);
 * a row's remove action hands its relation to onRemove.
 */
public final class u0_2 extends ta.l implements sa.c_2 {
    public final int changed;
    public final int kind;
    public final X_2 relations;
    public final AdViewModel viewModel;
    public final sa.c_2 onRemove;

    public u0_2(int changed, int kind, X_2 relations, AdViewModel viewModel, sa.c_2 onRemove) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.relations = relations;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object listScope) {
        Object value = this.relations.getValue();
        // A null state value gives an empty list, so items gets a count of 0 and no rows are
        // composed.
        final List list = value == null ? java.util.Collections.emptyList() : (List) value;
        // Row holds the list read here, so the indexes it gets, which stay within the count given
        // here, look up this snapshot and not a later state value.
        LazyListScope.items((LazyListScope) listScope, list.size(), new Row(list, this.viewModel, this.onRemove));
        return fa.q_2.a;
    }

    /** One relation row; its remove action passes the relation on. */
    static final class Row extends ta.l implements Function4 {
        private final List list;
        private final AdViewModel viewModel;
        private final sa.c_2 onRemove;

        Row(List list, AdViewModel viewModel, sa.c_2 onRemove) {
            super(4);
            this.list = list;
            this.viewModel = viewModel;
            this.onRemove = onRemove;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index arrives boxed as a Number. The cast assumes that every element of the
            // state's list is a StoreUserRelation.
            StoreUserRelation relation = (StoreUserRelation) this.list.get(((Number) index).intValue());
            // A fresh Remove is built on each composition of the row, bound to the relation at
            // this index.
            StoreScreens.UserRelationRow(this.viewModel, relation, new Remove(this.onRemove, relation), (Composer) composer, 8);
            return fa.q_2.a;
        }
    }

    static final class Remove extends ta.l implements sa.a_2 {
        private final sa.c_2 onRemove;
        private final Object relation;

        Remove(sa.c_2 onRemove, Object relation) {
            super(0);
            this.onRemove = onRemove;
            this.relation = relation;
        }

        @Override
        public Object invoke() {
            // Whatever onRemove returns is passed back as this action's result.
            return this.onRemove.invoke(this.relation);
        }
    }
}
