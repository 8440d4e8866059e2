// Stand-in for the Room helpers of the R8-merged g6.e_2 (CoroutinesRoom) under the name app.db.RoomFlowFactory;
// its other names (app.room, async, flowutil, reactive) are subclasses of this one.
package app.db;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.compose.ui.res.RoomHelpers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public class RoomFlowFactory {
    protected RoomFlowFactory() {}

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

    // The same call from Kotlin suspend functions (no continuation argument): runs the query on the
    // caller's thread (Room's own execute does so when the caller is already off the main thread).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T execute(Object db, CancellationSignal signal, Callable callable) {
        return androidx.compose.ui.res.RoomHelpers.call(db, false, callable);
    }
}
