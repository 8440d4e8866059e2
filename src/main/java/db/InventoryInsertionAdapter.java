package db;

import app.db.EntityInsertionAdapter;
import app.room.DatabaseHandle;

/**
 * The insertion adapter (app.db.EntityInsertionAdapter) under the name its callers use for inventory rows (kind 1).
 */
public final class InventoryInsertionAdapter extends EntityInsertionAdapter {
    public InventoryInsertionAdapter(Object owner, DatabaseHandle database, int entityType) {
        super(owner, database, entityType);
    }
}
