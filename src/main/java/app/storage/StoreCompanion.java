package app.storage;

import app.storedb.StoreDatabaseCompanion;

/**
 * StoreDatabase.creator: the store database's companion (see StoreDatabaseCompanion).
 */
public final class StoreCompanion extends StoreDatabaseCompanion {
    public final int kind;

    public StoreCompanion(int kind) {
        this.kind = kind;
    }
}
