// Stand-in for the R8-merged class g6.e_2: Compose's stringResource and Room's flow/suspend helpers
// (androidx.room.CoroutinesRoom, real, from room-ktx 2.5.0) under one shortened name.
// The names app.room.RoomFlowFactory, resources.RoomFlowFactory, ... are subclasses of it.
package g6;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class e_2 {
    // ---- stringResource ----

    /** stringResource(resId): the string of the Context the composition runs in. */
    public static String q0(int resId, Object composer) {
        return context(composer).getResources().getString(resId);
    }

    public static String stringResource(int resId, Object composer) {
        return q0(resId, composer);
    }

    public static String string(int resId, Object composer) {
        return q0(resId, composer);
    }

    /** stringResource(resId, formatArgs) */
    public static String format(int resId, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(resId, formatArgs);
    }

    public static String formatted(int resId, Object[] formatArgs, Object composer) {
        return format(resId, formatArgs, composer);
    }

    private static Context context(Object composer) {
        return (Context) ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    // ---- Room flows: CoroutinesRoom.createFlow, re-queried when one of the tables changes ----

    /** createFlow(db, inTransaction = false, tableNames, callable) */
    public static Ga.FlowAdapter o(RoomDatabase db, String[] tableNames, Callable callable) {
        return Ga.FlowAdapter.of(CoroutinesRoom.createFlow(db, false, tableNames, callable));
    }

    public static Ga.FlowAdapter createFlow(Object db, String[] tableNames, Callable callable) {
        return o((RoomDatabase) db, tableNames, callable);
    }

    public static Ga.FlowAdapter create(Object db, String[] tableNames, Callable callable) {
        return o((RoomDatabase) db, tableNames, callable);
    }

    // ---- Room suspend calls: CoroutinesRoom.execute ----

    /** execute(db, inTransaction = true, callable, continuation): a write in a transaction. */
    public static Object B(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object executeInTransaction(Object db, Callable callable, Continuation continuation) {
        return B((RoomDatabase) db, callable, continuation);
    }

    public static Object executeWrite(Object db, Callable callable, Continuation continuation) {
        return B((RoomDatabase) db, callable, continuation);
    }

    /** execute(db, inTransaction = false, cancellationSignal, callable, continuation): a read. */
    public static Object A(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object execute(Object db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return A((RoomDatabase) db, signal, callable, continuation);
    }

    public static Object executeWithSignal(Object db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return A((RoomDatabase) db, signal, callable, continuation);
    }

    // ---- the same calls from Kotlin suspend functions (no continuation argument): run on the
    // caller's thread (Room's execute runs a read directly when the caller is already off the main thread) ----

    public static <T> T A(Object db, CancellationSignal signal, Callable callable) {
        return call((RoomDatabase) db, false, callable);
    }

    public static <T> T execute(Object db, CancellationSignal signal, Callable callable) {
        return call((RoomDatabase) db, false, callable);
    }

    public static <T> T execute(Object db, Callable callable) {
        return call((RoomDatabase) db, true, callable);
    }

    private static <T> T call(RoomDatabase db, boolean inTransaction, Callable callable) {
        try {
            if (inTransaction) {
                return (T) db.runInTransaction(callable);
            }
            return (T) callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- other members R8 merged into the class ----

    /** IntSize(width, height) packed into a long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
