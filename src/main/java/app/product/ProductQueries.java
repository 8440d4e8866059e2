/*
 * Serves the productos table in three shapes: observable reads through stateFlow and flowFor,
 * reads and writes that take the caller's continuation, and plain calls that run on the caller's
 * thread. Each read starts from a fresh statement object holding its SQL and hands it to a
 * ProductQuery with a kind number; each write turns its argument into a row with row() and hands
 * it to a ProductTransaction with a mode number.
 */
package app.product;

import android.os.CancellationSignal;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import app.db.ProductInsertionAdapter;

import app.graphics.AppFactory;

import app.model.Product;

import app.paging.PageDataSource;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import dao.DeleteStatement;

import Ga.K_2;

import v2.y_2;

/**
 * The products DAO of a store's database (table productos). Reads go through ProductQuery, writes
 * through ProductTransaction in a transaction.
 */
public class ProductQueries implements PageDataSource {
    /**
     * __db and database point to the same StoreDatabase_Impl, as do __typeConverters and converter
     * to one AppFactory; the methods of this class read only __db.
     */
    public final Object __db;
    public final Object database;
    public final Object __typeConverters;
    public final Object converter;
    public final Object __insertionAdapterOfProductDao;
    public final Object __deletionAdapterOfClientDao;
    public final Object __updateAdapterOfClient;

    public ProductQueries(StoreDatabase_Impl database) {
        AppFactory converters = new AppFactory(21);
        this.__typeConverters = converters;
        this.converter = converters;
        this.__db = database;
        this.database = database;
        this.__insertionAdapterOfProductDao = new ProductInsertionAdapter(this, database, 2);
        this.__deletionAdapterOfClientDao = new ClientDeletionAdapter(database, 3);
        this.__updateAdapterOfClient = new EntityUpdateQuery(this, database, 3);
        new DeleteStatement(database, 1);
    }

    /** Every product, again whenever the table changes. */
    @Override
    public K_2 stateFlow() {
        y_2 statement = y_2.k(0, "SELECT * FROM productos");
        // The array names productos as the table this flow depends on; in this class kind 0 is
        // used only for the whole-table read.
        return g6.e_2.o((StoreDatabase_Impl) __db, new String[]{"productos"}, new ProductQuery(this, statement, 0));
    }

    public final K_2 observeAll() {
        return stateFlow();
    }

    @Override
    public K_2 flowFor(int id) {
        // flowFor and findById run the same SQL but with kinds 2 and 1, one feeding a flow and one
        // returning a row directly.
        y_2 statement = y_2.k(1, "SELECT * FROM productos WHERE idProducto = ?");
        statement.i(1, id);
        return g6.e_2.o((StoreDatabase_Impl) __db, new String[]{"productos"}, new ProductQuery(this, statement, 2));
    }

    public final K_2 observeById(int id) {
        return flowFor(id);
    }

    /** One product, or null; run on the caller's thread. */
    public final Product findById(int id) {
        y_2 statement = y_2.k(1, "SELECT * FROM productos WHERE idProducto = ?");
        statement.i(1, id);
        return (Product) new ProductQuery(this, statement, 1).call();
    }

    public final Product findByBarcode(String barcode) {
        y_2 statement = y_2.k(1, "SELECT * FROM productos WHERE codigoBarra = ?");
        statement.c(1, barcode);
        return (Product) new ProductQuery(this, statement, 5).call();
    }

    /** How many inventory rows, sale lines and purchase lines use the product. */
    public final int hasDependents(Product product) {
        // The three subquery counts are added, so an id with 2 inventory rows, no invoice lines
        // and 1 purchase line gives 3, and 0 means nothing refers to it. The SQL has one
        // placeholder per subquery, and idProducto is passed for each of positions 1 to 3.
        y_2 statement = y_2.k(3, "SELECT (SELECT COUNT(*) FROM inventory WHERE idProducto = ?) + (SELECT COUNT(*) FROM detalles_factura WHERE idProducto = ?) + (SELECT COUNT(*) FROM purchase_order_details WHERE idProducto = ?)");
        statement.i(1, product.idProducto);
        statement.i(2, product.idProducto);
        statement.i(3, product.idProducto);
        return (Integer) new ProductQuery(this, statement, 6).call();
    }

    @Override
    public Object loadCount(int id, la.c_2 continuation) {
        y_2 statement = y_2.k(1, "SELECT * FROM productos WHERE idProducto = ?");
        statement.i(1, id);
        // Same SELECT as findById, but passed on with the caller's continuation and a new
        // CancellationSignal for each call instead of being run here.
        return g6.e_2.A((StoreDatabase_Impl) __db, new CancellationSignal(), new ProductQuery(this, statement, 3), continuation);
    }

    /** The key is the product name. */
    @Override
    public Object fetchPage(String name, la.c_2 continuation) {
        y_2 statement = y_2.k(1, "SELECT * FROM productos WHERE nombre = ?");
        statement.c(1, name);
        return g6.e_2.A((StoreDatabase_Impl) __db, new CancellationSignal(), new ProductQuery(this, statement, 5), continuation);
    }

    @Override
    public Object sync(ja.d_2 continuation, Object product) {
        // Modes 0, 1 and 2 of ProductTransaction are the same ones insert, delete and update use
        // below.
        return g6.e_2.B((StoreDatabase_Impl) __db, new ProductTransaction(this, row(product), 0), continuation);
    }

    @Override
    public Object removePage(ja.d_2 continuation, Object product) {
        return g6.e_2.B((StoreDatabase_Impl) __db, new ProductTransaction(this, row(product), 1), continuation);
    }

    @Override
    public Object refresh(ja.d_2 continuation, Object product) {
        return g6.e_2.B((StoreDatabase_Impl) __db, new ProductTransaction(this, row(product), 2), continuation);
    }

    /** The same writes on the caller's thread: insert answers the new id, delete and update the rows changed. */
    /** The product as the row class the writes take (a form builds a model.Product). */
    public static Product row(Object product) {
        // Product here is app.model.Product through the import, so an argument that already is one
        // is returned as the same object.
        if (product instanceof Product) {
            return (Product) product;
        }
        // Anything else must be a model.Product: another type fails the cast with
        // ClassCastException, and null passes the cast but fails with NullPointerException when
        // its fields are read.
        model.Product p = (model.Product) product;
        return new Product(p.idProducto, p.nombre, p.descripcion, p.codigoBarra, p.categoria, p.fechaCreacion, p.ultimaModificacion, p.foto);
    }

    public final long insert(model.Product product) {
        return (Long) new ProductTransaction(this, row(product), 0).call();
    }

    public final int delete(model.Product product) {
        return (Integer) new ProductTransaction(this, row(product), 1).call();
    }

    public final int update(model.Product product) {
        return (Integer) new ProductTransaction(this, row(product), 2).call();
    }
}
