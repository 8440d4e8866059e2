package app.db;

import app.db.EntityInsertionAdapter;
import app.room.DatabaseHandle;

/**
 * The insertion adapter (app.db.EntityInsertionAdapter) under the name its callers use for users (kind 0).
 */
public final class UserInsertAdapter extends EntityInsertionAdapter {
    public UserInsertAdapter(Object owner, DatabaseHandle database, int entityType) {
        super(owner, database, entityType);
    }
}
