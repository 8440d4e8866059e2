package app.data.dao;

import v2.u_2;

/**
 * Deletion adapter of the facturas table (ClientDeletionAdapter kind 0) under the name the invoice
 * writes use.
 */
public final class PurchaseDao extends ClientDeletionAdapter {
    public PurchaseDao(u_2 database) {
        super(database, 0);
    }
}
