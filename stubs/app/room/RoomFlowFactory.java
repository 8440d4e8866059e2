// Stand-in for the Room helpers of the R8-merged g6.e_2 (CoroutinesRoom) under the name app.room.RoomFlowFactory.
package app.room;

import java.util.concurrent.Callable;

import androidx.compose.ui.res.RoomHelpers;

public final class RoomFlowFactory extends app.db.RoomFlowFactory {
    private RoomFlowFactory() {}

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
