/*
 * Abstract base for a per-store database that declares a getter for each of eight DAOs and adds
 * closing and deleting. closeStore needs _storeName to be set, logs it and closes this object
 * through d(). deleteStore works on the static instance, not on this. Under a lock it closes that
 * instance, clears the field, then asks the Context to delete the database named by storeId,
 * turning any exception into false.
 */
package com.alnevel.storemaster.data.database;

import app.storage.StoreCompanion;

import app.actions.ErrorHandler;

import app.ui4.AppUtils;

import android.content.Context;

import app.inventory.InventoryDao;

import app.purchases.PurchaseOrderDao;
import app.purchaseorder.dao.PurchaseOrderDetailDao;

import app.data.dao.InvoiceDao;

import app.products.ProductDao;

import app.supplier.data.SupplierDao;

import ta.k;

import v2.u_2;

import app.dao2.ClientDao;
import app.dao2.ClientLevelDao;

public abstract class StoreDatabase extends u_2 {
    public static final StoreCompanion creator = new StoreCompanion(21);
    /**
     * Companion and creator are the same StoreCompanion object, built with 21.
     */
    public static final StoreCompanion Companion = creator;
    public static volatile StoreDatabase instance;
    public String _storeName;

    public abstract ClientDao getClientDao();

    public abstract ClientLevelDao getClientLevelDao();

    public final void closeStore() {
        String str = this._storeName;
        if (str == null) {
            // With _storeName unset, k.l is called with the field name and throw null raises a
            // NullPointerException, so d() is not reached.
            k.l("_storeName");
            throw null;
        }
        AppUtils.logError("StoreDatabase", "Called close ".concat(str));
        d();
    }

    public final boolean deleteStore(Context context, String storeId) {
        k.f(context, "context");
        k.f(storeId, "storeId");
        boolean deleted;
        synchronized (this) {
            try {
                // The object closed is whatever instance holds, which may differ from this. The
                // field is nulled before deleteDatabase, so it no longer refers to the closed
                // database.
                u_2 current = instance;
                if (current != null) {
                    current.d();
                }
                instance = null;
                // deleteDatabase returns false when no database by that name was removed, and that
                // value is returned as is.
                deleted = context.deleteDatabase(storeId);
            } catch (Exception e) {
                // Any Exception from closing or deleting is reported and gives false. If
                // deleteDatabase threw, instance is already null.
                ErrorHandler.report(e);
                deleted = false;
            }
        }
        return deleted;
    }

    public abstract InventoryDao getInventoryDao();

    public abstract InvoiceDao getInvoiceDao();

    public abstract ProductDao getProductDao();

    public abstract SupplierDao getSupplierDao();

    public abstract PurchaseOrderDao getPurchaseOrderDao();

    public abstract PurchaseOrderDetailDao getPurchaseOrderDetailDao();
}
