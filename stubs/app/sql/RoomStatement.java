// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name app.sql.RoomStatement (a v2.y_2).
package app.sql;

public class RoomStatement extends v2.y_2 {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
    }
}
