/*
 * Reads and writes the inventory table of one StoreDatabase_Impl. Every read selects from
 * inventory, either every row or the row matching idProducto. The flow methods pass the table name
 * with the query. loadCount and fetchPage run the single-row query with a continuation and a new
 * CancellationSignal. InventoryQuery's mode picks the shape: 0 the full list, 1 one row, 2 the
 * flow of one product. DeleteCallable's mode picks the write: 0 insert, 1 delete, 2 update, as
 * insert, delete and update show. Both the transactional methods and those methods build the same
 * callables.
 */
package dao;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import app.graphics.AppFactory;

import app.paging.PageDataSource;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import db.InventoryInsertionAdapter;

import Ga.K_2;

import model.InventoryItem;

/**
 * The inventory DAO of a store's database (table inventory, one row per product). Reads go
 * through InventoryQuery, writes through DeleteCallable in a transaction.
 */
public class DaoContainer implements PageDataSource {
    /**
     * database and db hold the same object, as do appFactory and converter.
     */
    public final Object database;
    public final Object db;
    public final Object appFactory;
    public final Object converter;
    public final Object entityInsertionAdapter;
    public final Object clientDeletionAdapter;
    public final Object entityUpdateQuery;

    public DaoContainer(StoreDatabase_Impl database) {
        // One AppFactory(21) instance serves as both appFactory and converter.
        AppFactory converters = new AppFactory(21);
        this.appFactory = converters;
        this.converter = converters;
        this.database = database;
        this.db = database;
        this.entityInsertionAdapter = new InventoryInsertionAdapter(this, database, 1);
        this.clientDeletionAdapter = new ClientDeletionAdapter(database, 2);
        this.entityUpdateQuery = new EntityUpdateQuery(this, database, 2);
        new DeleteStatement(database, 0);
    }

    /** Every inventory row, again whenever the table changes. */
    @Override
    public K_2 stateFlow() {
        // acquire's second argument is the bind count: 0 here, 1 for the idProducto queries.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM inventory", 0);
        return g6.e_2.o((StoreDatabase_Impl) database, new String[]{"inventory"}, new InventoryQuery(this, statement, 0));
    }

    /**
     * Same flow as stateFlow under another name.
     */
    public final K_2 observeAll() {
        return stateFlow();
    }

    @Override
    public K_2 flowFor(int productId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM inventory WHERE idProducto = ?", 1);
        // The int id is bound to the first placeholder (index 1, since binds count from 1).
        statement.bindLong(1, productId);
        return g6.e_2.o((StoreDatabase_Impl) database, new String[]{"inventory"}, new InventoryQuery(this, statement, 2));
    }

    /**
     * Same flow as flowFor under another name.
     */
    public final K_2 observeById(int productId) {
        return flowFor(productId);
    }

    /** The row of one product, or null; run on the caller's thread. */
    public final InventoryItem getById(int productId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM inventory WHERE idProducto = ?", 1);
        statement.bindLong(1, productId);
        // Mode 1 is the single-row mode that loadCount and fetchPage also use.
        return (InventoryItem) new InventoryQuery(this, statement, 1).call();
    }

    @Override
    public Object loadCount(int productId, la.c_2 continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM inventory WHERE idProducto = ?", 1);
        statement.bindLong(1, productId);
        // Same query as getById, but the result comes back through the continuation instead of a
        // direct return.
        return g6.e_2.A((StoreDatabase_Impl) database, new CancellationSignal(), new InventoryQuery(this, statement, 1), continuation);
    }

    /** The key is the product id. */
    @Override
    public Object fetchPage(String key, la.c_2 continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM inventory WHERE idProducto = ?", 1);
        // Unlike loadCount, the key is bound as a string rather than a long.
        statement.bindString(1, key);
        return g6.e_2.A((StoreDatabase_Impl) database, new CancellationSignal(), new InventoryQuery(this, statement, 1), continuation);
    }

    /** Insert (or replace) a row; answers the row id. */
    @Override
    public Object sync(ja.d_2 continuation, Object item) {
        return g6.e_2.B((StoreDatabase_Impl) database, new DeleteCallable(this, (InventoryItem) item, 0), continuation);
    }

    @Override
    public Object removePage(ja.d_2 continuation, Object item) {
        // Mode 1 deletes the given row.
        return g6.e_2.B((StoreDatabase_Impl) database, new DeleteCallable(this, (InventoryItem) item, 1), continuation);
    }

    @Override
    public Object refresh(ja.d_2 continuation, Object item) {
        // Mode 2 updates the given row.
        return g6.e_2.B((StoreDatabase_Impl) database, new DeleteCallable(this, (InventoryItem) item, 2), continuation);
    }

    /** The same writes on the caller's thread: insert answers the row id, delete and update the rows changed. */
    public final long insert(InventoryItem item) {
        // The casts need mode 0 to yield a Long and modes 1 and 2 an Integer; any other boxed type
        // throws ClassCastException.
        return (Long) new DeleteCallable(this, item, 0).call();
    }

    public final int delete(InventoryItem item) {
        return (Integer) new DeleteCallable(this, item, 1).call();
    }

    public final int update(InventoryItem item) {
        return (Integer) new DeleteCallable(this, item, 2).call();
    }
}
