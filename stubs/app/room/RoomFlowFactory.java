// Stand-in for the Room helpers of the R8-merged g6.e_2 (CoroutinesRoom) under the name app.room.RoomFlowFactory.
package app.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.compose.ui.res.RoomHelpers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public final class RoomFlowFactory {
    private RoomFlowFactory() {}

    public static Ga.FlowAdapter createFlow(Object db, String[] tables, Callable callable) {
        return RoomHelpers.createFlow(db, tables, callable);
    }

    public static Ga.FlowAdapter create(Object db, String[] tables, Callable callable) {
        return RoomHelpers.createFlow(db, tables, callable);
    }

    public static Object execute(Object db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return RoomHelpers.execute(db, signal, callable, continuation);
    }

    public static Object executeWithSignal(Object db, CancellationSignal signal, Callable callable,
            Continuation continuation) {
        return RoomHelpers.execute(db, signal, callable, continuation);
    }

    public static Object executeInTransaction(Object db, Callable callable, Continuation continuation) {
        return RoomHelpers.executeInTransaction(db, callable, continuation);
    }

    public static Object executeWrite(Object db, Callable callable, Continuation continuation) {
        return RoomHelpers.executeInTransaction(db, callable, continuation);
    }

    // From Kotlin suspend functions (no continuation argument): a write run in a transaction on the
    // caller's thread.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T execute(Object db, Callable callable) {
        return RoomHelpers.call(db, true, callable);
    }

    /** The icon getter R8 merged into the class (the text field's default leading icon, Icons.Filled.Edit as in g6.e_2.K). */
    public static A0.f create() {
        return g6.e_2.K();
    }
}
