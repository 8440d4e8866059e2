package app.db;

import app.db.EntityInsertionAdapter;
import app.room.DatabaseHandle;

/**
 * The insertion adapter (app.db.EntityInsertionAdapter) under the name its callers use for purchase order lines (kind 3).
 */
public final class EntityInserter extends EntityInsertionAdapter {
    public EntityInserter(Object owner, DatabaseHandle database, int entityType) {
        super(owner, database, entityType);
    }
}
