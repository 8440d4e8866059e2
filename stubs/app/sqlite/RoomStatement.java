// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name app.sqlite.RoomStatement (a v2.y_2).
package app.sqlite;

public class RoomStatement extends v2.y_2 {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
    }
}
