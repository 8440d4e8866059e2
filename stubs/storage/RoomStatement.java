// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name storage.RoomStatement (one of the v2.y_2 names).
package storage;

public class RoomStatement extends v2.y_2 {
    public RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return (RoomStatement) v2.y_2.k(argCount, sql);
    }
}
