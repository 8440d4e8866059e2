package app.db;

import app.db.EntityInsertionAdapter;
import app.room.DatabaseHandle;

/**
 * The insertion adapter (app.db.EntityInsertionAdapter) under the name its callers use for products (kind 2).
 */
public final class ProductInsertionAdapter extends EntityInsertionAdapter {
    public ProductInsertionAdapter(Object owner, DatabaseHandle database, int entityType) {
        super(owner, database, entityType);
    }
}
