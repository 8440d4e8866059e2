package app.products;

import app.product.ProductQueries;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

/**
 * StoreDatabase.getProductDao(): the products DAO (app.product.ProductQueries) under the name the
 * database declares.
 */
public final class ProductDao extends ProductQueries {
    public ProductDao(StoreDatabase_Impl database) {
        super(database);
    }
}
