// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name query.RoomStatement (a v2.y_2).
package query;

public class RoomStatement extends v2.y_2 {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
    }
}
