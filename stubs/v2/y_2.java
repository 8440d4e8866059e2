// Stand-in for androidx.room.RoomSQLiteQuery under its shortened name v2.y_2: a query with its bound arguments.
// Its other names extend it in one line (storage.RoomStatement ... app.sql.SqliteQuery); every factory makes the
// last of them, so one query passes under every name.
package v2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.io.Closeable;

public class y_2 implements SupportSQLiteQuery, SupportSQLiteProgram, Closeable {
    private String sql;
    private int argCount;
    private Object[] bindings;

    public y_2(int argCount, String sql) {
        init(argCount, sql);
    }

    /** acquire(sql, argCount), with the arguments in the order the code passes them */
    public static y_2 k(int argCount, String sql) {
        // Room's acquire reuses a pooled query when one is large enough, but this always makes a
        // new query.
        return new app.sql.SqliteQuery(argCount, sql);
    }

    public static y_2 acquire(int argCount, String sql) {
        return new app.sql.SqliteQuery(argCount, sql);
    }

    public final void init(int argCount, String sql) {
        this.sql = sql;
        this.argCount = argCount;
        this.bindings = new Object[argCount + 1];
    }

    /** release: forgets the bound arguments */
    public void o() {
        // This only clears the bindings; Room's release also returns the query to its pool.
        clearBindings();
    }

    public void release() {
        o();
    }

    /** bindString */
    public void c(int index, String value) {
        bindString(index, value);
    }

    /** bindLong */
    public void i(int index, long value) {
        bindLong(index, value);
    }

    public void bind(int index, int value) {
        bindLong(index, value);
    }

    public void bindInt(int index, int value) {
        bindLong(index, value);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else {
                program.bindBlob(index, (byte[]) value);
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindings[index] = null;
    }

    @Override
    public void bindLong(int index, long value) {
        bindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindings, null);
    }

    @Override
    public void close() {
        // Room's close does nothing, but this one clears the bindings.
        o();
    }
}
