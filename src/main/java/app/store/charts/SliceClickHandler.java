package app.store.charts;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Pie chart slice click (kind 0, the store summary chart): shows the slice's label and value.
 */
public final class SliceClickHandler extends Lambda implements sa.c_2 {
    public final Context context;
    public final int kind;

    public SliceClickHandler(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slice) {
        if (slice instanceof c3.b_2) {
            c3.b_2 pieSlice = (c3.b_2) slice;
            Toast.makeText(context, pieSlice.a + ": " + pieSlice.b, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
