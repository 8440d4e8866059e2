/*
 * Concrete StoreDatabase that supplies the hooks its base u_2 calls and creates each of its eight
 * DAOs on first use. e() lists nine table names with two empty maps, and f() builds the open
 * helper with an OpenHelperDelegate given code 2. g() and i() return fresh empty collections, and
 * j() maps every DAO class to an empty list. Every getter uses double-checked locking over its own
 * volatile field with this as the shared monitor. Each DAO is built with this database as its only
 * argument, and one of each exists per database object.
 */
package com.alnevel.storemaster.data.database;

import app.data.dao.InvoiceDao;

import F.v_2;

import app.schema.OpenHelperDelegate;

import android.content.Context;

import app.inventory.InventoryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.purchases.PurchaseOrderDao;
import app.purchaseorder.dao.PurchaseOrderDetailDao;

import app.products.ProductDao;

import app.supplier.data.SupplierDao;

import v2.g_2;
import v2.o_2;

import x5.H_2;

import app.dao2.ClientDao;
import app.dao2.ClientLevelDao;

import z2.b_2;

public final class StoreDatabase_Impl extends StoreDatabase {
    /**
     * Each DAO field is null until its getter first runs, and this class never assigns it again
     * after that.
     */
    public volatile ClientDao clientDao;
    public volatile ClientLevelDao clientLevelDao;
    public volatile InvoiceDao invoiceDao;
    public volatile InventoryDao inventoryDao;
    public volatile PurchaseOrderDao purchaseOrderDao;
    public volatile PurchaseOrderDetailDao purchaseOrderDetailDao;
    public volatile ProductDao productDao;
    public volatile SupplierDao supplierDao;

    @Override
    public final o_2 e() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        // Nine table names in this order, while only eight DAOs exist. The two maps passed with
        // them are empty.
        return new o_2(this, map, map2, "clients", "client_levels", "facturas", "detalles_factura", "inventory", "purchase_order", "purchase_order_details", "productos", "proveedores");
    }

    @Override
    public final b_2 f(g_2 config) {
        // Built the same way as AppDatabase_Impl.f, except for code 2 and its own two fixed
        // strings.
        v_2 callback = new v_2(config, new OpenHelperDelegate(this, 2), "afcad892c4a97d8f23b10d55555d1e90", "138c6084b6848b75c914c5167b192f88");
        Context context = config.a;
        H_2 configuration = new H_2(context, config.b, callback, false, false);
        return config.c.h(configuration);
    }

    @Override
    public final List g(LinkedHashMap map) {
        // A new empty list per call, so callers cannot change what later calls receive.
        return new ArrayList();
    }

    @Override
    public final Set i() {
        // A new empty set per call, for the same reason as g().
        return new HashSet();
    }

    @Override
    public final Map j() {
        // One entry for each of the eight DAO getters below, each mapped to an immutable empty
        // list.
        HashMap map = new HashMap();
        map.put(ClientDao.class, Collections.emptyList());
        map.put(ClientLevelDao.class, Collections.emptyList());
        map.put(InvoiceDao.class, Collections.emptyList());
        map.put(InventoryDao.class, Collections.emptyList());
        map.put(PurchaseOrderDao.class, Collections.emptyList());
        map.put(PurchaseOrderDetailDao.class, Collections.emptyList());
        map.put(ProductDao.class, Collections.emptyList());
        map.put(SupplierDao.class, Collections.emptyList());
        return map;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final ClientDao getClientDao() {
        ClientDao dao;
        // Trace with clientDao null and two threads: both skip this return, and the first takes
        // the lock and builds ClientDao(this). The second then finds the field set inside the lock
        // and returns that same object.
        if (this.clientDao != null) {
            return this.clientDao;
        }
        synchronized (this) {
            if (this.clientDao == null) {
                this.clientDao = new ClientDao(this);
            }
            // Read into a local while still holding the lock, so the value returned is the one
            // seen there.
            dao = this.clientDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final ClientLevelDao getClientLevelDao() {
        ClientLevelDao dao;
        // Same pattern as getClientDao, producing a ClientLevelDao.
        if (this.clientLevelDao != null) {
            return this.clientLevelDao;
        }
        synchronized (this) {
            if (this.clientLevelDao == null) {
                this.clientLevelDao = new ClientLevelDao(this);
            }
            dao = this.clientLevelDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final InventoryDao getInventoryDao() {
        InventoryDao dao;
        // Same pattern, producing one InventoryDao per database object.
        if (this.inventoryDao != null) {
            return this.inventoryDao;
        }
        synchronized (this) {
            if (this.inventoryDao == null) {
                this.inventoryDao = new InventoryDao(this);
            }
            dao = this.inventoryDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final InvoiceDao getInvoiceDao() {
        InvoiceDao dao;
        // Same pattern, producing one InvoiceDao per database object.
        if (this.invoiceDao != null) {
            return this.invoiceDao;
        }
        synchronized (this) {
            if (this.invoiceDao == null) {
                this.invoiceDao = new InvoiceDao(this);
            }
            dao = this.invoiceDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final ProductDao getProductDao() {
        ProductDao dao;
        // Same pattern, producing one ProductDao per database object.
        if (this.productDao != null) {
            return this.productDao;
        }
        synchronized (this) {
            if (this.productDao == null) {
                this.productDao = new ProductDao(this);
            }
            dao = this.productDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final SupplierDao getSupplierDao() {
        SupplierDao dao;
        // Same pattern, producing one SupplierDao per database object.
        if (this.supplierDao != null) {
            return this.supplierDao;
        }
        synchronized (this) {
            if (this.supplierDao == null) {
                this.supplierDao = new SupplierDao(this);
            }
            dao = this.supplierDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final PurchaseOrderDao getPurchaseOrderDao() {
        PurchaseOrderDao dao;
        // Same pattern, producing one PurchaseOrderDao per database object.
        if (this.purchaseOrderDao != null) {
            return this.purchaseOrderDao;
        }
        synchronized (this) {
            if (this.purchaseOrderDao == null) {
                this.purchaseOrderDao = new PurchaseOrderDao(this);
            }
            dao = this.purchaseOrderDao;
        }
        return dao;
    }

    @Override // com.alnevel.storemaster.data.database.StoreDatabase
    public final PurchaseOrderDetailDao getPurchaseOrderDetailDao() {
        PurchaseOrderDetailDao dao;
        // Same pattern, producing one PurchaseOrderDetailDao. Because all eight getters lock on
        // this, creating one DAO briefly delays the first call to any other.
        if (this.purchaseOrderDetailDao != null) {
            return this.purchaseOrderDetailDao;
        }
        synchronized (this) {
            if (this.purchaseOrderDetailDao == null) {
                this.purchaseOrderDetailDao = new PurchaseOrderDetailDao(this);
            }
            dao = this.purchaseOrderDetailDao;
        }
        return dao;
    }
}
