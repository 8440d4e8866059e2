package app.data.dao;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

/**
 * The sales DAO (InvoiceDao) under the name the service factory uses for invoice lines.
 */
public class InvoiceDetailDao extends InvoiceDao {
    public InvoiceDetailDao(StoreDatabase_Impl database) {
        super(database);
    }
}
