/*
 * Keeps the arguments of one ListDialog call in final fields and replays them on each invoke, so a
 * recomposition reuses exactly what the first call received; only the composer comes from the
 * caller.
 */
package ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeHelpers.ListDialog: composes it again with the captured arguments, the captured
 * changed flags with bit 0 set.
 */
public final class ListDialogRestart extends ta.l implements Function2 {
    public final boolean visible;
    public final List items;
    public final sa.a_2 onDismissRequest;
    public final sa.c_2 onSelect;
    public final int changed;

    public ListDialogRestart(boolean visible, List items, sa.a_2 onDismissRequest, sa.c_2 onSelect, int changed) {
        super(2);
        this.visible = visible;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        ComposeHelpers.ListDialog(this.visible, this.items, this.onDismissRequest, this.onSelect, (Composer) composer,
                a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
