// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name app.sql.SqliteQuery (a v2.y_2).
package app.sql;

public class SqliteQuery extends v2.y_2 {
    public SqliteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqliteQuery acquire(int argCount, String sql) {
        return new SqliteQuery(argCount, sql);
    }
}
