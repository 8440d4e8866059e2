package app.purchaseorder.dao;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

/**
 * The part of the purchase orders DAO that writes order lines: the database and the
 * purchase_order_details insertion adapter.
 */
public class PurchaseDaoContext {
    public final StoreDatabase_Impl database;
    public PurchaseInsertionAdapter insertAdapter;

    public PurchaseDaoContext(StoreDatabase_Impl database) {
        this.database = database;
    }
}
