package chartui;

import a0.X_2;

import app.chart.PieChartData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The pie chart canvas's pointerInput block (LazyItemsContent, when the chart takes touches): a tap selects the
 * slice under it. The tap's angle is measured clockwise from the top of the square canvas of the given size;
 * values holds each slice's end angle (the running sum of the sweeps), so the first slice whose end angle reaches
 * the tap's angle is hit. Tapping the selected slice again clears the selection (-1); either way the callback gets
 * the tapped slice.
 */
public final class ChartDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int size;
    public final ArrayList values;
    public final sa.c_2 callback;
    public final PieChartData data;
    public final X_2 selectedIndex;
    public Object pointerScope;

    public ChartDragHandler(int size, ArrayList values, sa.c_2 callback, PieChartData data, X_2 selectedIndex,
            Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.values = values;
        this.callback = callback;
        this.data = data;
        this.selectedIndex = selectedIndex;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ChartDragHandler handler = new ChartDragHandler(size, values, callback, data, selectedIndex, continuation);
        handler.pointerScope = obj;
        return handler;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ChartDragHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The tap detection on the pointer scope. The headless Compose stand-in delivers no pointer events (taps go
     * through the nodes' click handlers), so there is nothing to wait for here; a tap is handed to onTap.
     */
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    /** The angle of the point (x, y) on the canvas, in degrees from the top, clockwise, in [0, 360). */
    public static double touchAngle(float width, float height, float x, float y) {
        double dx = x - width * 0.5F;
        double dy = y - height * 0.5F;
        double angle = Math.toDegrees(Math.atan2(dy, dx) + Math.PI / 2);
        return angle < 0 ? angle + 360 : angle;
    }

    /** A tap at (x, y) on the canvas: selects (or clears) the slice under it and reports it. */
    public final void onTap(float x, float y) {
        double angle = touchAngle(size, size, x, y);
        int index = 0;
        for (Object end : values) {
            if (angle <= ((Number) end).floatValue()) {
                int current = ((Number) selectedIndex.getValue()).intValue();
                selectedIndex.setValue(current != index ? index : -1);
                callback.invoke(data.slices.get(index));
                return;
            }
            index++;
        }
    }
}
