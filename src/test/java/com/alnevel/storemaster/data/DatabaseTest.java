/*
 * Builds the per-store database and the shared app database through their own creators, then
 * writes rows through the DAOs and reads them back. In the store test each later row is keyed by
 * ids that earlier inserts returned: products feed inventory, invoice details and order details,
 * while clients and suppliers feed invoices and orders. So the steps must run in this order. The
 * app test saves a store and a store-user relation, looks both up, then deletes the relation.
 */
package com.alnevel.storemaster.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.client.ClientRecord;
import app.dao.DaoContext;
import app.dao2.ClientDao;
import app.dao2.ClientQueryTask;
import app.dao2.ClientWriteTask;
import app.invoice2.InvoiceDetail;
import app.invoice2.InvoiceHeader;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;
import app.supplier.data.SupplierDao;
import app.supplier.data.SupplierMutation;
import app.supplier.data.SupplierQuery;

import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Both app databases built by the app's own builders, written and read back through the app's DAOs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Date now = new Date();

    @Test
    public void storeDatabaseKeepsTheStoreData() {
        // Each store name gets its own database here, and closeStore at the end releases it.
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "store-1");

        // The returned row id is the key every later row points at. It is cast to int because the
        // DAO lookups take int ids.
        long productId = db.getProductDao().insert(new app.model.Product(0, "Pan", "Pan de trigo", "7501", "Panaderia", now, now, new byte[]{1}));
        assertEquals("Pan", db.getProductDao().findById((int) productId).nombre);

        // The inventory row is stored under the product's id, so getById with that id returns it,
        // and its stock reads back as 10.
        db.getInventoryDao().insert(new model.InventoryItem((int) productId, 2, 10, 1.5, 2.5, true, now, now));
        assertEquals(10, db.getInventoryDao().getById((int) productId).currentStock);

        ClientDao clients = db.getClientDao();
        // call() returns an Object, so the new client id is unboxed from Long. That id is both
        // looked up below and set as the invoice's client.
        long clientId = (Long) new ClientWriteTask(clients, new ClientRecord(0, "Ana", new byte[0], "Calle 1", "555", "Activa", 0.0, 1, "ana@x.com", "", now, now), 0).call();
        // Clients and suppliers are read back by their id column with plain SQL, the id being set
        // as the single argument before the query task runs.
        v2.y_2 byClient = v2.y_2.k(1, "SELECT * FROM clients WHERE idCliente = ?");
        byClient.i(1, clientId);
        assertEquals("Ana", ((ClientRecord) new ClientQueryTask(clients, byClient, 1).call()).name);

        SupplierDao suppliers = db.getSupplierDao();
        long supplierId = (Long) new SupplierMutation(suppliers, new v4.ContactDetails(0, "Molinos", new byte[0], "Av 2", "556", "m@x.com", "", now, now), 0).call();
        v2.y_2 bySupplier = v2.y_2.k(1, "SELECT * FROM proveedores WHERE idProveedor = ?");
        bySupplier.i(1, supplierId);
        assertEquals("Molinos", ((v4.ContactDetails) new SupplierQuery(suppliers, bySupplier, 1).call()).nombre);

        // The figures agree with each other: 16% of 5.0 is 0.8 and 5.0 + 0.8 = 5.8, while the
        // detail's 2 × 2.5 gives the same 5.0.
        long invoiceId = db.getInvoiceDao().insert(new InvoiceHeader(0, 1, (int) clientId, 5.0, 0.8, 16.0, 5.8, 5.8, "VES", 1.0, 1, 0, now, now));
        db.getInvoiceDao().release(Collections.singletonList(new InvoiceDetail(0, (int) invoiceId, (int) productId, 2, 2.5, 5.0, now, now)));
        assertEquals((int) clientId, db.getInvoiceDao().getById((int) invoiceId).clientId);
        // getDetails returns an untyped list, so the first element is cast before its quantity is
        // read.
        assertEquals(2, ((InvoiceDetail) db.getInvoiceDao().getDetails((int) invoiceId).get(0)).quantity);

        // As with the invoice, the order figures agree: 10 × 1.5 = 15.0, 16% of that is 2.4, and
        // the total is 17.4.
        long orderId = db.getPurchaseOrderDao().insert(new app.purchaseorder.entity.PurchaseOrder(0, (int) supplierId, 0, 15.0, 16.0, 2.4, 17.4, 17.4, "VES", 1.0, 0, now, now, now, now));
        db.getPurchaseOrderDao().insertDetail(new app.purchaseorder.entity.PurchaseOrderDetail(0, (int) orderId, (int) productId, 10, 1.5, 15.0, now, now));
        assertEquals((int) supplierId, db.getPurchaseOrderDao().getById((int) orderId).idProveedor);
        // The raw List is kept and each element is cast on use.
        List details = db.getPurchaseOrderDao().getDetails((int) orderId);
        assertEquals(10, ((app.purchaseorder.entity.PurchaseOrderDetail) details.get(0)).quantity);
        db.closeStore();
    }

    @Test
    public void appDatabaseKeepsStoresAndTheirUsers() {
        // The app database is created from the application context alone, with no store name,
        // unlike the store database above.
        AppDatabase db = AppDatabase.creator.getDatabase(context);
        DaoContext stores = db.getStoreDao();
        stores.addNewStore(new StoreTable(1, "s1", "Bodega", "Centro", "Caracas", now, now, new byte[0]));
        stores.addStoreRelation(new StoreUserRelation("r1", "u1", "s1", 0, now, now));
        // Both the id and the name are given, and the check is true for the pair just inserted.
        assertTrue(stores.isStoreSaved("s1", "Bodega"));
        assertTrue(stores.queryStoreUserExists("u1", "s1"));
        assertEquals("Bodega", stores.getStore("s1").name);
        // deleteRelation returns the number of rows removed, so 1 means exactly the relation added
        // above went away.
        assertEquals(1, stores.deleteRelation("r1"));
        db.d();
    }
}
