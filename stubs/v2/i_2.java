// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged) under the shortened name v2.i_2.
package v2;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends i8.c_2 {
    public i_2(Object database) {
        super(database);
    }

    /** bind(statement, entity) */
    public abstract void m(A2.j_2 statement, Object entity);

    /** insert(entity) */
    public final void p(Object entity) {
        A2.j_2 statement = a();
        try {
            m(statement, entity);
            statement.executeInsert();
        } finally {
            j(statement);
        }
    }

    /** insert(entities) */
    public final void o(Iterable entities) {
        A2.j_2 statement = a();
        try {
            for (Object entity : entities) {
                m(statement, entity);
                statement.executeInsert();
            }
        } finally {
            j(statement);
        }
    }

    /** insertAndReturnId(entity) */
    public final long q(Object entity) {
        A2.j_2 statement = a();
        try {
            m(statement, entity);
            return statement.executeInsert();
        } finally {
            j(statement);
        }
    }

    public final Long insertAndReturnId(Object entity) {
        return q(entity);
    }

    /** insertAndReturnIdsList(entities) */
    public final List insertAndReturnIdsList(Iterable entities) {
        ArrayList ids = new ArrayList();
        A2.j_2 statement = a();
        try {
            for (Object entity : entities) {
                m(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            j(statement);
        }
        return ids;
    }

    /** handle(entity): update or delete, returns the rows changed */
    public final int handle(Object entity) {
        A2.j_2 statement = a();
        try {
            m(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            j(statement);
        }
    }

    public final int n(Object entity) {
        return handle(entity);
    }

    /** handle(entity), under the names the code calls it for deletes and updates */
    public final int delete(Object entity) {
        return handle(entity);
    }

    public final int update(Object entity) {
        return handle(entity);
    }

    /** handleMultiple(entities) */
    public final int handleMultiple(Iterable entities) {
        int total = 0;
        A2.j_2 statement = a();
        try {
            for (Object entity : entities) {
                m(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            j(statement);
        }
        return total;
    }
}
