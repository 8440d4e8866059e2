package app.invoice3;

import android.content.Context;

import app.runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The two layout icons above a list (ScaffoldLambda case 0): kind 0 ("list_layout") shows the
 * items as a column, kind 1 ("grid_layout") as a two-column grid. The mode is the Boolean the
 * screen reads back: true for the column.
 */
public final class ViewModeClick extends Lambda implements Function0 {
    public final Context context;
    public final MutableStateHolder viewModeState;
    public final int kind;

    public ViewModeClick(Context context, MutableStateHolder viewModeState, int kind) {
        super(0);
        this.context = context;
        this.viewModeState = viewModeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModeState.setValue(Boolean.valueOf(this.kind == 0));
        return Unit.INSTANCE;
    }
}
