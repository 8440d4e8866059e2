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
    public static Flow createFlow(Object db, String[] tables, Callable callable) {
        return CoroutinesRoom.Companion.createFlow((RoomDatabase) db, false, tables, callable);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(Object db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute((RoomDatabase) db, false, signal, callable, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object executeInTransaction(Object db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute((RoomDatabase) db, true, callable, continuation);
    }
}
