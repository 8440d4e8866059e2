package app.data.dao;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

/**
 * The sales DAO (InvoiceDao) under the name the invoice queries use.
 */
public class FacturaDao extends InvoiceDao {
    public FacturaDao(StoreDatabase_Impl database) {
        super(database);
    }
}
