package app.data.dao;

import android.os.CancellationSignal;

import app.graphics.AppFactory;

import app.invoice2.InvoiceHeader;

import app.paging.PageDataSource;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

import Ga.K_2;

import java.util.List;

import v2.y_2;

/**
 * The sales DAO of a store's database (tables facturas and detalles_factura). Reads go through
 * FacturaQueryCallable, invoice writes through DatabaseWriteCallable in a transaction.
 */
public class InvoiceDao implements PageDataSource {
    public final StoreDatabase_Impl database;
    public final AppFactory factory;
    // INSERT OR REPLACE INTO facturas
    public final FacturaInsertAdapter clientBundle;
    // INSERT OR ABORT INTO detalles_factura
    public final FacturaInsertAdapter bundle;
    public final PurchaseDao purchaseDao;
    public final PurchaseOrderDao orderDao;

    public InvoiceDao(StoreDatabase_Impl database) {
        this.database = database;
        this.factory = new AppFactory(21);
        this.clientBundle = new FacturaInsertAdapter(this, database, 0);
        this.bundle = new FacturaInsertAdapter(this, database, 1);
        this.purchaseDao = new PurchaseDao(database);
        this.orderDao = new PurchaseOrderDao(this, database);
        new EntityDeleteQuery(database, 0);
    }

    /** Every invoice, again whenever the table changes. */
    @Override
    public K_2 stateFlow() {
        y_2 statement = y_2.k(0, "SELECT * FROM facturas");
        return g6.e_2.o(database, new String[]{"facturas"}, new FacturaQueryCallable(this, statement, 0));
    }

    public final K_2 getAllInvoices() {
        return stateFlow();
    }

    @Override
    public K_2 flowFor(int id) {
        y_2 statement = y_2.k(1, "SELECT * FROM facturas WHERE idFactura = ?");
        statement.i(1, id);
        return g6.e_2.o(database, new String[]{"facturas"}, new FacturaQueryCallable(this, statement, 2));
    }

    @Override
    public Object loadCount(int id, la.c_2 continuation) {
        y_2 statement = y_2.k(1, "SELECT * FROM facturas WHERE idFactura = ?");
        statement.i(1, id);
        return g6.e_2.A(database, new CancellationSignal(), new FacturaQueryCallable(this, statement, 1), continuation);
    }

    /** The key is the invoice id. */
    @Override
    public Object fetchPage(String key, la.c_2 continuation) {
        y_2 statement = y_2.k(1, "SELECT * FROM facturas WHERE idFactura = ?");
        statement.c(1, key);
        return g6.e_2.A(database, new CancellationSignal(), new FacturaQueryCallable(this, statement, 1), continuation);
    }

    @Override
    public Object sync(ja.d_2 continuation, Object invoice) {
        return g6.e_2.B(database, new DatabaseWriteCallable(this, (InvoiceHeader) invoice, 1), continuation);
    }

    @Override
    public Object removePage(ja.d_2 continuation, Object invoice) {
        return g6.e_2.B(database, new DatabaseWriteCallable(this, (InvoiceHeader) invoice, 0), continuation);
    }

    @Override
    public Object refresh(ja.d_2 continuation, Object invoice) {
        return g6.e_2.B(database, new DatabaseWriteCallable(this, (InvoiceHeader) invoice, 2), continuation);
    }

    /** Inserts the invoice on the caller's thread and answers its new id. */
    public final long insert(InvoiceHeader invoice) {
        return (Long) new DatabaseWriteCallable(this, invoice, 1).call();
    }

    public final int delete(InvoiceHeader invoice) {
        return (Integer) new DatabaseWriteCallable(this, invoice, 0).call();
    }

    public final int update(InvoiceHeader invoice) {
        return (Integer) new DatabaseWriteCallable(this, invoice, 2).call();
    }

    /** Inserts the lines of an invoice (each already carrying the invoice id) in one transaction. */
    public final void release(List details) {
        database.c();
        try {
            bundle.o(details);
            database.q();
        } finally {
            database.k();
        }
    }

    /** One invoice, or null. */
    public final InvoiceHeader getById(int id) {
        y_2 statement = y_2.k(1, "SELECT * FROM facturas WHERE idFactura = ?");
        statement.i(1, id);
        return (InvoiceHeader) new FacturaQueryCallable(this, statement, 1).call();
    }

    /** Whether a client with this id exists (SaveInvoiceLambda checks it before saving). */
    public final Boolean clientExists(int clientId) {
        y_2 statement = y_2.k(1, "SELECT EXISTS(SELECT 1 FROM clients WHERE idCliente = ?)");
        statement.i(1, clientId);
        return (Boolean) new FacturaQueryCallable(this, statement, 3).call();
    }

    /** The lines of one invoice. */
    public final List getDetails(int invoiceId) {
        y_2 statement = y_2.k(1, "SELECT * FROM detalles_factura WHERE idFactura = ?");
        statement.i(1, invoiceId);
        return (List) new FacturaQueryCallable(this, statement, 4).call();
    }

    /**
     * The reCAPTCHA token fetch R8 merged into this class (Firebase Auth's recaptcha helper): the
     * app does not enforce reCAPTCHA, so the task completes at once without a token.
     */
    public Task fetchRecaptchaToken(String tenant, Boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forResult(null);
    }
}
