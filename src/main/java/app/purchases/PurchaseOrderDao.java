package app.purchases;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import dao.PurchaseDao;

/**
 * StoreDatabase.getPurchaseOrderDao(): the purchase orders DAO under the name the database
 * declares.
 */
public final class PurchaseOrderDao extends PurchaseDao {
    public PurchaseOrderDao(StoreDatabase_Impl database) {
        super(database);
    }
}
