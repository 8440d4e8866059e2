// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shortened name A2.j_2 (wraps a real statement).
package A2;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;

/**
 * Wraps a SupportSQLiteStatement and passes each bind, execute, query and close call to it
 * unchanged, so the short-named methods and the interface methods act on the same statement.
 */
public class j_2 implements app.sqlite.SqlStatement {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString */
    public void c(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void i(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindDouble */
    public void f(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** bindNull */
    public void r(int index) {
        statement.bindNull(index);
    }

    /** bindBlob */
    public void l(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** executeUpdateDelete */
    public int d() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws IOException {
        statement.close();
    }
}
