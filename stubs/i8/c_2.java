// Stand-in for androidx.room.SharedSQLiteStatement under its shortened name i8.c_2 (the real one).
package i8;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class c_2 extends SharedSQLiteStatement {
    public c_2(Object database) {
        super((RoomDatabase) database);
    }

    /** createQuery */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire */
    public A2.j_2 a() {
        return new A2.j_2(acquire());
    }

    /** release */
    public void j(A2.j_2 statement) {
        release(statement.statement);
    }
}
