package app.inventory;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import dao.DaoContainer;

/**
 * StoreDatabase.getInventoryDao(): the inventory DAO (dao.DaoContainer) under the name the database
 * declares.
 */
public final class InventoryDao extends DaoContainer {
    public InventoryDao(StoreDatabase_Impl database) {
        super(database);
    }
}
