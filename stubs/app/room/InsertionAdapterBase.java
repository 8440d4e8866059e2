// Stand-in for androidx.room.EntityInsertionAdapter under the made-up name app.room.InsertionAdapterBase (over v2.i_2).
package app.room;

public abstract class InsertionAdapterBase extends v2.i_2 {
    public InsertionAdapterBase(DatabaseHandle database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(app.sqlite.SqlStatement statement, Object entity);

    @Override
    public String c() {
        return createQuery();
    }

    @Override
    public void m(A2.j_2 statement, Object entity) {
        bind(statement, entity);
    }
}
