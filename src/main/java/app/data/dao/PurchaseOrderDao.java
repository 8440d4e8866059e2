package app.data.dao;

import v2.u_2;

/**
 * Update adapter of the facturas table (EntityUpdateQuery kind 0) under the name the invoice writes
 * use.
 */
public final class PurchaseOrderDao extends EntityUpdateQuery {
    public PurchaseOrderDao(InvoiceDao owner, u_2 database) {
        super(owner, database, 0);
    }
}
