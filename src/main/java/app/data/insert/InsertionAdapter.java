package app.data.insert;

import app.db.EntityInsertionAdapter;
import app.room.DatabaseHandle;

/**
 * The insertion adapter (app.db.EntityInsertionAdapter) under the name its callers use for suppliers (kind 4).
 */
public final class InsertionAdapter extends EntityInsertionAdapter {
    public InsertionAdapter(Object owner, DatabaseHandle database, int entityType) {
        super(owner, database, entityType);
    }
}
