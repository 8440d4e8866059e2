package Q4;

import app.db.EntityInsertionAdapter;
import app.room.DatabaseHandle;

/**
 * The insertion adapter (app.db.EntityInsertionAdapter) under the shortened name its callers use for clients (kind 5)
 * and client levels (kind 6).
 */
public final class b_2 extends EntityInsertionAdapter {
    public b_2(Object owner, DatabaseHandle database, int entityType) {
        super(owner, database, entityType);
    }
}
