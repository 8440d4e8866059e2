/*
 * Reads and writes one store database's purchase orders and their lines. Each read builds its SQL
 * with the bound id and passes it to PurchaseQueryCallable with a mode: 0 for the whole table, 1
 * for one order, 2 in flowFor and 3 for an order's lines. Every order write first goes through
 * row, then through PurchaseWriteCallable with mode 0, 1 or 2. Those modes are shared in pairs by
 * insert and sync, delete and removePage, and update and refresh, where the suspending form goes
 * through g6.e_2.B.
 */
package app.purchaseorder.dao;

import android.os.CancellationSignal;

import app.data.dao.ClientDeletionAdapter;

import app.graphics.AppFactory;

import app.paging.PageDataSource;

import app.purchaseorder.entity.PurchaseOrder;
import app.purchaseorder.entity.PurchaseOrderDetail;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import dao.DeleteStatement;

import Ga.K_2;

import java.util.List;

import v2.y_2;

/**
 * The purchase orders DAO of a store's database (tables purchase_order and purchase_order_details).
 * Reads go through PurchaseQueryCallable, order writes through PurchaseWriteCallable in a
 * transaction.
 */
public class PurchaseDao extends PurchaseDaoContext implements PageDataSource {
    public final AppFactory converters;
    public final PurchaseInsertionAdapter purchaseInsertionAdapter;
    public final ClientDeletionAdapter clientDeletionAdapter;
    public final PurchaseOrderDao purchaseOrderDao;

    public PurchaseDao(StoreDatabase_Impl database) {
        super(database);
        this.converters = new AppFactory(21);
        // The two PurchaseInsertionAdapter instances differ only by their last argument. The one
        // built with 1 goes into the inherited insertAdapter field, which insertDetail uses for
        // order lines.
        this.purchaseInsertionAdapter = new PurchaseInsertionAdapter(this, database, 0);
        this.insertAdapter = new PurchaseInsertionAdapter(this, database, 1);
        this.clientDeletionAdapter = new ClientDeletionAdapter(database, 4);
        this.purchaseOrderDao = new PurchaseOrderDao(database);
        new DeleteStatement(database, 2);
        new DeleteStatement(database, 4);
    }

    /** The order as the row class the writes take (a screen builds one under another name). */
    public static PurchaseOrder row(Object order) {
        // An entity argument is returned as is, not copied, so the write works on the caller's own
        // object.
        if (order instanceof PurchaseOrder) {
            return (PurchaseOrder) order;
        }
        // Any other argument must be an app.purchase.PurchaseOrder, or the cast throws
        // ClassCastException; a null order passes the cast but fails on the first field read.
        app.purchase.PurchaseOrder o = (app.purchase.PurchaseOrder) order;
        return new PurchaseOrder(o.idPurchaseOrder, o.idProveedor, o.paymentType, o.subtotal, o.taxRate, o.tax, o.total,
                o.totalCurrency, o.paymentCurrency, o.dailyExchangeRate, o.purchaseStatus, o.orderDate, o.deliveryDate,
                o.createdAt, o.updatedAt);
    }

    public static PurchaseOrderDetail detailRow(Object detail) {
        if (detail instanceof PurchaseOrderDetail) {
            return (PurchaseOrderDetail) detail;
        }
        // The same rule as row applies to lines. The copy keeps only the eight constructor values,
        // and the constructor rebuilds id, productId and price from them.
        app.purchase.PurchaseOrderDetail d = (app.purchase.PurchaseOrderDetail) detail;
        return new PurchaseOrderDetail(d.idDetail, d.idPurchaseOrder, d.idProducto, d.quantity, d.unitPrice, d.subtotal,
                d.createdAt, d.updatedAt);
    }

    /** Every order, again whenever the table changes. */
    @Override
    public K_2 stateFlow() {
        // The first argument matches the count of ? placeholders: 0 here, and 1 in each single-id
        // query below.
        y_2 statement = y_2.k(0, "SELECT * FROM purchase_order");
        return g6.e_2.o(database, new String[]{"purchase_order"}, new PurchaseQueryCallable(this, statement, 0));
    }

    @Override
    public K_2 flowFor(int id) {
        y_2 statement = y_2.k(1, "SELECT * FROM purchase_order WHERE idPurchaseOrder = ?");
        statement.i(1, id);
        return g6.e_2.o(database, new String[]{"purchase_order"}, new PurchaseQueryCallable(this, statement, 2));
    }

    @Override
    public Object loadCount(int id, la.c_2 continuation) {
        y_2 statement = y_2.k(1, "SELECT * FROM purchase_order WHERE idPurchaseOrder = ?");
        statement.i(1, id);
        // Uses the same SQL and mode 1 as getById, but runs through g6.e_2.A with a fresh
        // CancellationSignal and the caller's continuation instead of calling call() directly.
        return g6.e_2.A(database, new CancellationSignal(), new PurchaseQueryCallable(this, statement, 1), continuation);
    }

    /** The key is the order id. */
    @Override
    public Object fetchPage(String key, la.c_2 continuation) {
        y_2 statement = y_2.k(1, "SELECT * FROM purchase_order WHERE idPurchaseOrder = ?");
        // Binds the String key with c, whereas the other single-id queries bind an int with i.
        statement.c(1, key);
        return g6.e_2.A(database, new CancellationSignal(), new PurchaseQueryCallable(this, statement, 1), continuation);
    }

    @Override
    public Object sync(ja.d_2 continuation, Object order) {
        return g6.e_2.B(database, new PurchaseWriteCallable(this, row(order), 0), continuation);
    }

    @Override
    public Object removePage(ja.d_2 continuation, Object order) {
        return g6.e_2.B(database, new PurchaseWriteCallable(this, row(order), 1), continuation);
    }

    @Override
    public Object refresh(ja.d_2 continuation, Object order) {
        return g6.e_2.B(database, new PurchaseWriteCallable(this, row(order), 2), continuation);
    }

    /** Inserts the order on the caller's thread and answers its new id. */
    public final long insert(Object order) {
        // The answer of call() is unboxed as a Long, so mode 0 must answer a Long here or the cast
        // throws.
        return (Long) new PurchaseWriteCallable(this, row(order), 0).call();
    }

    public final long countPending(Object order) {
        // Delegates to insert, so it writes the order and answers the new id.
        return insert(order);
    }

    public final int delete(Object order) {
        return (Integer) new PurchaseWriteCallable(this, row(order), 1).call();
    }

    public final int update(Object order) {
        return (Integer) new PurchaseWriteCallable(this, row(order), 2).call();
    }

    /** One order, or null. */
    public final PurchaseOrder getById(int id) {
        y_2 statement = y_2.k(1, "SELECT * FROM purchase_order WHERE idPurchaseOrder = ?");
        statement.i(1, id);
        return (PurchaseOrder) new PurchaseQueryCallable(this, statement, 1).call();
    }

    /** Inserts one line of an order and answers its new id. */
    public final long insertDetail(Object detail) {
        // c() runs before the insert and q() only after insertAdapter.q returns, while k() in
        // finally runs on both paths. An insert that throws therefore skips q() but still reaches
        // k().
        database.c();
        try {
            long id = insertAdapter.q(detailRow(detail));
            database.q();
            return id;
        } finally {
            database.k();
        }
    }

    /** The lines of one order. */
    public final List getDetails(int orderId) {
        y_2 statement = y_2.k(1, "SELECT * FROM purchase_order_details WHERE idPurchaseOrder = ?");
        statement.i(1, orderId);
        return (List) new PurchaseQueryCallable(this, statement, 3).call();
    }

    public final K_2 observeDetails(int orderId) {
        y_2 statement = y_2.k(1, "SELECT * FROM purchase_order_details WHERE idPurchaseOrder = ?");
        statement.i(1, orderId);
        // Hands the same statement and mode 3 as getDetails to g6.e_2.o, together with the
        // purchase_order_details table name, instead of running it once.
        return g6.e_2.o(database, new String[]{"purchase_order_details"}, new PurchaseQueryCallable(this, statement, 3));
    }
}
