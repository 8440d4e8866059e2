// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name storage.RoomStatement (a v2.y_2).
package storage;

public class RoomStatement extends v2.y_2 {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
    }
}
