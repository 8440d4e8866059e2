package dao;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

/**
 * The purchase orders DAO (app.purchaseorder.dao.PurchaseDao) under the name its screens use; db
 * is its database.
 */
public class PurchaseDao extends app.purchaseorder.dao.PurchaseDao {
    public final StoreDatabase_Impl db;

    public PurchaseDao(StoreDatabase_Impl database) {
        super(database);
        this.db = database;
    }
}
