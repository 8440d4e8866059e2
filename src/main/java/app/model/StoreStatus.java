package app.model;

import catalog.FontSpec;

/**
 * The status of a store under the name the store details read it by (id, labelRes, entries,
 * Companion); the one class is catalog.FontSpec, whose entries are these.
 */
public final class StoreStatus extends FontSpec {
    public StoreStatus(int id, Integer labelRes) {
        super(id, labelRes);
    }
}
