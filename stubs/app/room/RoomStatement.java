// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name app.room.RoomStatement (one of the v2.y_2 names).
package app.room;

public class RoomStatement extends query.RoomStatement {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return (RoomStatement) v2.y_2.k(argCount, sql);
    }
}
