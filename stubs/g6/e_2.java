// Stand-in for the R8-merged class g6.e_2: androidx.compose.ui.res.stringResource (q0), Room's CoroutinesRoom
// helpers (o = createFlow, A = execute with a cancellation signal, B = execute in a transaction) and a few material
// icon getters (F, I, J, K).
package g6;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.compose.ui.res.RoomHelpers;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class e_2 {
    protected e_2() {}

    public static String q0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    @SuppressWarnings("rawtypes")
    public static <T> Ga.FlowAdapter<T> o(Object db, String[] tables, Callable callable) {
        return RoomHelpers.createFlow(db, tables, callable);
    }

    @SuppressWarnings("rawtypes")
    public static Object A(Object db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return RoomHelpers.execute(db, signal, callable, continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object B(Object db, Callable callable, Continuation continuation) {
        return RoomHelpers.executeInTransaction(db, callable, continuation);
    }

    private static A0.f f;
    private static A0.f i;
    private static A0.f j;
    private static A0.f k;

    public static A0.f F() {
        return f != null ? f : (f = A0.f.named("Filled.KeyboardArrowUp"));
    }

    public static A0.f I() {
        return i != null ? i : (i = A0.f.named("Filled.Info"));
    }

    public static A0.f J() {
        return j != null ? j : (j = A0.f.named("Filled.Done"));
    }

    public static A0.f K() {
        return k != null ? k : (k = A0.f.named("Filled.Edit"));
    }

    // The same call from Kotlin suspend functions (no continuation argument): runs the query on the
    // caller's thread (Room's own execute does so when the caller is already off the main thread).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T A(Object db, CancellationSignal signal, Callable callable) {
        return androidx.compose.ui.res.RoomHelpers.call(db, false, callable);
    }

    /** C = kotlin.collections.filterNotNull: the non-null items, in order. */
    public static java.util.List C(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
