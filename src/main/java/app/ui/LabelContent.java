package app.ui;

import androidx.compose.runtime.Composer;

import app.items.ItemGroup;
import app.picker.InventoryParams;

import kotlin.jvm.functions.Function2;

/**
 * The label of a navigation-drawer row: kind 17 shows a drawer entry's title (app.items.ItemGroup), kind 18 a
 * sub-entry's title (app.picker.InventoryParams), each as one Text.
 */
public final class LabelContent extends ta.l implements Function2 {
    public final Object item;
    public final int kind;

    public LabelContent(Object item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        String title = this.kind == 17 ? ((ItemGroup) this.item).title : ((InventoryParams) this.item).title;
        X.x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return fa.q_2.a;
    }
}
