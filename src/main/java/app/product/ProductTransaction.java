/*
 * Performs one Product write, chosen by kind. Kind 0 inserts and returns the new id, kind 1
 * deletes and other kinds update, both returning the int the adapter reports. Each branch calls
 * c() before the write, q() only after the adapter returns, and k() in finally. This means k()
 * still runs when the adapter throws, but q() is then skipped.
 */
package app.product;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import app.db.ProductInsertionAdapter;

import app.model.Product;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.concurrent.Callable;

import v2.u_2;

public final class ProductTransaction implements Callable {
    // 0 inserts, 1 deletes, anything else updates
    public final int kind;
    public final Product product;
    public final ProductQueries dao;

    public ProductTransaction(ProductQueries productQueries, Product product, int i) {
        this.kind = i;
        this.dao = productQueries;
        this.product = product;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // __db is cast to StoreDatabase_Impl and used through its u_2 type; any other
                // runtime type fails here with ClassCastException.
                u_2 databaseHandle = (StoreDatabase_Impl) this.dao.__db;
                databaseHandle.c();
                Long insertedId;
                try {
                    // The Long from insertAndReturnId is returned unchanged once k() has run; an
                    // exception from the adapter propagates after k().
                    insertedId = ((ProductInsertionAdapter) this.dao.__insertionAdapterOfProductDao).insertAndReturnId(this.product);
                    databaseHandle.q();
                } finally {
                    databaseHandle.k();
                }
                return insertedId;
            case 1:
                u_2 databaseHandle2 = (StoreDatabase_Impl) this.dao.__db;
                databaseHandle2.c();
                try {
                    // The deletion adapter receives the Product itself, and its int result is
                    // boxed and returned.
                    int deleted = ((ClientDeletionAdapter) this.dao.__deletionAdapterOfClientDao).delete(this.product);
                    databaseHandle2.q();
                    return Integer.valueOf(deleted);
                } finally {
                    databaseHandle2.k();
                }
            default:
                u_2 databaseHandle3 = (StoreDatabase_Impl) this.dao.__db;
                databaseHandle3.c();
                try {
                    // Reached for any kind other than 0 or 1, for example 2 or -1.
                    int update = ((EntityUpdateQuery) this.dao.__updateAdapterOfClient).update(this.product);
                    databaseHandle3.q();
                    return Integer.valueOf(update);
                } finally {
                    databaseHandle3.k();
                }
        }
    }
}
