// Part of the compose-ui stand-in: the Room coroutine helpers that R8 merged into the same class as stringResource
// (g6.e_2 and its renamed copies): CoroutinesRoom.createFlow / execute, handed on to the real androidx.room ones.
package androidx.compose.ui.res;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RoomHelpers {
    private RoomHelpers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Ga.FlowAdapter createFlow(Object db, String[] tables, Callable callable) {
        return Ga.FlowAdapter.of(CoroutinesRoom.Companion.createFlow((RoomDatabase) db, false, tables, callable));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(Object db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute((RoomDatabase) db, false, signal, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object executeInTransaction(Object db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute((RoomDatabase) db, true, callable, continuation);
    }

    /** Runs a Room query (or, inTransaction, a write in a transaction) on the caller's thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T call(Object db, boolean inTransaction, Callable callable) {
        try {
            if (inTransaction) {
                return (T) ((RoomDatabase) db).runInTransaction(callable);
            }
            return (T) callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
