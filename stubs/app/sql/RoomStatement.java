// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name app.sql.RoomStatement (one of the v2.y_2 names).
package app.sql;

public class RoomStatement extends storage.RoomStatement {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return (RoomStatement) v2.y_2.k(argCount, sql);
    }
}
