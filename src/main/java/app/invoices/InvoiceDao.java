/*
 * Exposes invoice queries as observable flows built on Room statements, plus a read-only view of
 * an invoice state holder. queryInvoices assembles a 20-argument SELECT over facturas in which
 * each filter is written as "? IS NULL OR condition", so binding NULL switches that filter off. It
 * binds only the creation-date range and leaves every other filter NULL. getInvoiceDetails runs a
 * one-argument query over detalles_factura. Both hand their statement to a FacturaQueryCallable
 * and build the flow over the DAO's database and the named table.
 */
package app.invoices;

import app.flow.ClientFlow;
import app.flow.CompletableResult;
import app.flow.FlowUtils;
import app.flow.ObservableFlow;
import app.flow.ReadOnlyState;

import app.graphics.AppFactory;

import app.text.StringFormat;

import app.paging.BaseDataViewModel;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.Date;

import app.sqlite.Placeholders;
import app.sqlite.RoomStatement;

import app.room.RoomFlowFactory;

import app.data.dao.FacturaDao;
import app.data.dao.FacturaQueryCallable;

import app.invoice.InvoiceRepository;

public final class InvoiceDao extends BaseDataViewModel {
    public final InvoiceRepository database;
    /**
     * Starts as null. invoicesFlow exposes this same holder read-only.
     */
    public final CompletableResult invoicesState;
    public final ReadOnlyState invoicesFlow;

    public InvoiceDao(InvoiceRepository repository) {
        super(repository);
        this.database = repository;
        CompletableResult stateFlow = FlowUtils.stateOf(null);
        this.invoicesState = stateFlow;
        this.invoicesFlow = new ReadOnlyState(stateFlow);
        // getClass() throws NullPointerException on a null repository, but only after super and
        // the field assignment have already run.
        repository.getClass();
    }

    /**
     * Static, taking the view model as an argument. Returns invoices whose creation time falls
     * within the inclusive range from startDate to endDate; an end is left open when its converted
     * date is null.
     */
    public static ObservableFlow queryInvoices(InvoiceDao invoiceDao, Date startDate, Date endDate) {
        app.data.dao.InvoiceDao dao = invoiceDao.database.invoiceDao;
        StringBuilder builder = new StringBuilder();
        // Four filter groups follow, each with three placeholders. The first is tested for NULL,
        // the second fills the IN list, and the third must not be an empty string.
        builder.append("\n    SELECT * FROM facturas WHERE\n    (");
        Placeholders.append(1, builder);
        builder.append(" IS NULL OR (idCliente IN (");
        Placeholders.append(1, builder);
        builder.append(") AND ");
        Placeholders.append(1, builder);
        builder.append(" != '')) AND");
        builder.append("\n");
        builder.append("    (");
        Placeholders.append(1, builder);
        builder.append(" IS NULL OR (idVendedor IN (");
        Placeholders.append(1, builder);
        builder.append(") AND ");
        Placeholders.append(1, builder);
        builder.append(" != '')) AND");
        builder.append("\n");
        builder.append("    (");
        Placeholders.append(1, builder);
        builder.append(" IS NULL OR (status IN (");
        Placeholders.append(1, builder);
        builder.append(") AND ");
        Placeholders.append(1, builder);
        builder.append(" != '')) AND");
        builder.append("\n");
        builder.append("    (");
        Placeholders.append(1, builder);
        builder.append(" IS NULL OR (paymentType IN (");
        Placeholders.append(1, builder);
        builder.append(") AND ");
        Placeholders.append(1, builder);
        builder.append(" != '')) AND");
        builder.append("\n");
        builder.append("    (");
        // Eight more placeholders follow, in pairs. Each date bound tests the value for NULL and
        // then compares against it, as in (? IS NULL OR fechaCreacion >= ?).
        StringFormat.appendAll(builder, "?", " IS NULL OR fechaCreacion >= ", "?", ") AND");
        StringFormat.appendAll(builder, "\n", "    (", "?", " IS NULL OR fechaCreacion <= ");
        StringFormat.appendAll(builder, "?", ") AND", "\n", "    (");
        StringFormat.appendAll(builder, "?", " IS NULL OR ultimaModificacion >= ", "?", ") AND");
        StringFormat.appendAll(builder, "\n", "    (", "?", " IS NULL OR ultimaModificacion <= ");
        String sql = builder.append("?").append(")").append("\n").toString();

        // The customer, seller, status and payment type filters are left unset (bound as NULL).
        RoomStatement statement = RoomStatement.acquire(20, sql);
        statement.bindNull(1);
        statement.bindNull(2);
        statement.bindNull(3);
        statement.bindNull(4);
        statement.bindNull(5);
        statement.bindNull(6);
        statement.bindNull(7);
        statement.bindNull(8);
        statement.bindNull(9);
        statement.bindNull(10);
        statement.bindNull(11);
        statement.bindNull(12);

        // Each date is converted and bound twice because the SQL uses it twice. With startDate
        // null, arguments 13 and 14 are NULL, so "NULL IS NULL" holds and there is no lower bound.
        Long createdFrom = AppFactory.dateToLong(startDate);
        if (createdFrom == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, createdFrom);
        }
        Long createdFromValue = AppFactory.dateToLong(startDate);
        if (createdFromValue == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, createdFromValue);
        }
        Long createdTo = AppFactory.dateToLong(endDate);
        if (createdTo == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, createdTo);
        }
        Long createdToValue = AppFactory.dateToLong(endDate);
        if (createdToValue == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, createdToValue);
        }
        // The last-modified bounds for arguments 17 to 20 are always built from a null date.
        Long modifiedFrom = AppFactory.dateToLong(null);
        if (modifiedFrom == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(17, modifiedFrom);
        }
        Long modifiedFromValue = AppFactory.dateToLong(null);
        if (modifiedFromValue == null) {
            statement.bindNull(18);
        } else {
            statement.bindLong(18, modifiedFromValue);
        }
        Long modifiedTo = AppFactory.dateToLong(null);
        if (modifiedTo == null) {
            statement.bindNull(19);
        } else {
            statement.bindLong(19, modifiedTo);
        }
        Long modifiedToValue = AppFactory.dateToLong(null);
        if (modifiedToValue == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, modifiedToValue);
        }

        // The flow is built over the facturas table.
        String[] tables = {"facturas"};
        FacturaQueryCallable caller = new FacturaQueryCallable(dao, statement, 5);
        return RoomFlowFactory.createFlow(
            (StoreDatabase_Impl) dao.database,
            tables,
            caller);
    }

    /**
     * Returns the detail rows of one invoice, with invoiceId bound as the only argument.
     */
    public final ClientFlow getInvoiceDetails(int invoiceId) {
        app.data.dao.InvoiceDao dao = database.invoiceDao;
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM detalles_factura WHERE idFactura = ?");
        statement.bindLong(1, invoiceId);
        String[] tables = {"detalles_factura"};
        FacturaQueryCallable caller = new FacturaQueryCallable(dao, statement, 4);
        return RoomFlowFactory.createFlow(
            (StoreDatabase_Impl) dao.database,
            tables,
            caller);
    }

    public final ReadOnlyState getInvoicesFlow() {
        return invoicesFlow;
    }
}
