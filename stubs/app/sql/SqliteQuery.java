// Stand-in for androidx.room.RoomSQLiteQuery under the made-up name app.sql.SqliteQuery (one of the v2.y_2 names).
package app.sql;

public class SqliteQuery extends app.room.RoomStatement {
    public SqliteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqliteQuery acquire(int argCount, String sql) {
        return new SqliteQuery(argCount, sql);
    }
}
