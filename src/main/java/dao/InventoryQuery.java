/*
 * Maps the rows of a prepared inventory query to InventoryItem objects. Kinds 1 and 2 return the
 * first row as one item, or null when there are no rows; kinds 0, 3, 4 and any other value return
 * a list of every row, empty when there are none. Each branch opens a cursor on the owner's
 * database, resolves the eight column indices once, converts the two timestamp columns through
 * AppFactory.longToDate and closes the cursor in finally. Kind 1 releases the query in its own
 * finally block; kinds 0, 2, 3, 4 and 5 release it only in finalize().
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.graphics.AppFactory;

import model.InventoryItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Fields are all final, and the same query can run through repeated call()s for every kind except
 * 1, whose query is released after its first run.
 */
public final class InventoryQuery implements Callable {
    /**
     * Selects both the branch in call() and whether finalize() releases the query; kind 5 has no
     * branch of its own in call() and is handled by default.
     */
    public final int kind;
    /**
     * Supplies the database and the AppFactory converter, both read and cast on every call, so
     * they must hold those types or call() throws ClassCastException.
     */
    public final DaoContainer owner;
    /**
     * This class never binds arguments; it only executes the query and, depending on kind,
     * releases it.
     */
    public final RoomSQLiteQuery statement;

    public InventoryQuery(DaoContainer container, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.owner = container;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            // List mode whose query stays live after call(), so the same instance can run again;
            // the release waits for finalize().
            case 0: {
                StoreDatabase_Impl database = (StoreDatabase_Impl) this.owner.database;
                AppFactory appFactory = (AppFactory) this.owner.appFactory;
                RoomSQLiteQuery query = this.statement;
                // false asks Room not to copy the cursor into memory, and null gives no
                // cancellation signal; the live cursor is closed in finally below.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Indices are looked up once before the loop and reused for each row; if any
                    // of the eight columns is missing, this throws before a single row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProducto");
                    int minimumStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimumStock");
                    int currentStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentStock");
                    int purchasePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchasePrice");
                    int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // getCount presizes the list to the row total; with no rows the loop never
                    // runs and an empty list, not null, is returned.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int idProducto = cursor.getInt(idIndex);
                        int minimumStock = cursor.getInt(minimumStockIndex);
                        int currentStock = cursor.getInt(currentStockIndex);
                        double purchasePrice = cursor.getDouble(purchasePriceIndex);
                        double sellingPrice = cursor.getDouble(sellingPriceIndex);
                        // SQLite has no boolean type, so the flag is stored as an integer: 0 gives
                        // false, and 1 or any other non-zero value, say 2, gives true.
                        boolean status = cursor.getInt(statusIndex) != 0;
                        // isNull is checked first so a NULL column reaches the converter as a null
                        // Long rather than as a number read from getLong.
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        appFactory.getClass(); // null check on the converter
                        Date createdAt = AppFactory.longToDate(createdAtMillis);
                        // For a row whose createdAt converts to null, the updatedAt column is
                        // never touched.
                        if (createdAt != null) {
                            Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                            if (updatedAt == null) {
                                // Either timestamp converting to null aborts the whole call: with
                                // three rows and a bad third row, the two items already built are
                                // discarded and the exception propagates after finally closes the
                                // cursor.
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // Arguments follow the column order above, and the prices are passed
                            // exactly as getDouble read them, with no rounding.
                            items.add(new InventoryItem(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    // Returned as a raw ArrayList of InventoryItem, one per row, in the order the
                    // cursor produced them.
                    return items;
                } finally {
                    // Only the cursor is closed here; the statement remains usable for another
                    // call().
                    cursor.close();
                }
            }
            // Single-row mode: call() must run only once for this kind, since the query is
            // released in this branch's finally block.
            case 1: {
                StoreDatabase_Impl database = (StoreDatabase_Impl) this.owner.database;
                AppFactory appFactory = (AppFactory) this.owner.appFactory;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProducto");
                    int minimumStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimumStock");
                    int currentStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentStock");
                    int purchasePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchasePrice");
                    int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // moveToFirst reads only the first row; any further rows are ignored, and zero
                    // rows skip straight to the null return.
                    if (cursor.moveToFirst()) {
                        int idProducto = cursor.getInt(idIndex);
                        int minimumStock = cursor.getInt(minimumStockIndex);
                        int currentStock = cursor.getInt(currentStockIndex);
                        double purchasePrice = cursor.getDouble(purchasePriceIndex);
                        double sellingPrice = cursor.getDouble(sellingPriceIndex);
                        boolean status = cursor.getInt(statusIndex) != 0;
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        appFactory.getClass(); // null check on the converter
                        Date createdAt = AppFactory.longToDate(createdAtMillis);
                        // A null createdAt throws before the updatedAt column is read.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // A found row with valid timestamps is returned as a single InventoryItem,
                        // not wrapped in a list.
                        return new InventoryItem(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt);
                    }
                    // An empty result is not an error here: callers get null and must handle it.
                    return null;
                } finally {
                    cursor.close();
                    // Release comes after close and runs even when mapping throws; it hands the
                    // query back to Room's pool, so finalize() must not release it a second time.
                    query.release();
                }
            }
            // Same single-row mapping as kind 1, but the query is left unreleased, so call() may
            // run repeatedly; finalize() releases it.
            case 2: {
                StoreDatabase_Impl database = (StoreDatabase_Impl) this.owner.database;
                AppFactory appFactory = (AppFactory) this.owner.appFactory;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProducto");
                    int minimumStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimumStock");
                    int currentStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentStock");
                    int purchasePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchasePrice");
                    int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Example: a result of three rows yields the item for the first row only.
                    if (cursor.moveToFirst()) {
                        int idProducto = cursor.getInt(idIndex);
                        int minimumStock = cursor.getInt(minimumStockIndex);
                        int currentStock = cursor.getInt(currentStockIndex);
                        double purchasePrice = cursor.getDouble(purchasePriceIndex);
                        double sellingPrice = cursor.getDouble(sellingPriceIndex);
                        boolean status = cursor.getInt(statusIndex) != 0;
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        appFactory.getClass(); // null check on the converter
                        Date createdAt = AppFactory.longToDate(createdAtMillis);
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        return new InventoryItem(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt);
                    }
                    // Empty result gives null, as in kind 1.
                    return null;
                } finally {
                    // Unlike kind 1, only the cursor is closed here.
                    cursor.close();
                }
            }
            // List mapping identical to kind 0; the query lives until finalize().
            case 3: {
                StoreDatabase_Impl database = (StoreDatabase_Impl) this.owner.database;
                AppFactory appFactory = (AppFactory) this.owner.appFactory;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProducto");
                    int minimumStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimumStock");
                    int currentStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentStock");
                    int purchasePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchasePrice");
                    int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // An empty result gives an empty list with capacity zero.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int idProducto = cursor.getInt(idIndex);
                        int minimumStock = cursor.getInt(minimumStockIndex);
                        int currentStock = cursor.getInt(currentStockIndex);
                        double purchasePrice = cursor.getDouble(purchasePriceIndex);
                        double sellingPrice = cursor.getDouble(sellingPriceIndex);
                        boolean status = cursor.getInt(statusIndex) != 0;
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        appFactory.getClass(); // null check on the converter
                        Date createdAt = AppFactory.longToDate(createdAtMillis);
                        // Only the non-null createdAt path reads updatedAt and adds an item.
                        if (createdAt != null) {
                            Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            items.add(new InventoryItem(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt));
                        } else {
                            // A null createdAt in any row fails the whole list.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    // Items come back in cursor order; no sorting happens here.
                    return items;
                } finally {
                    cursor.close();
                }
            }
            // Kind 4 maps rows exactly as kinds 0 and 3 do; which rows arrive depends only on the
            // query it was given.
            case 4: {
                StoreDatabase_Impl database = (StoreDatabase_Impl) this.owner.database;
                AppFactory appFactory = (AppFactory) this.owner.appFactory;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProducto");
                    int minimumStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimumStock");
                    int currentStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentStock");
                    int purchasePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchasePrice");
                    int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int idProducto = cursor.getInt(idIndex);
                        int minimumStock = cursor.getInt(minimumStockIndex);
                        int currentStock = cursor.getInt(currentStockIndex);
                        double purchasePrice = cursor.getDouble(purchasePriceIndex);
                        double sellingPrice = cursor.getDouble(sellingPriceIndex);
                        boolean status = cursor.getInt(statusIndex) != 0;
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        appFactory.getClass(); // null check on the converter
                        Date createdAt = AppFactory.longToDate(createdAtMillis);
                        if (createdAt != null) {
                            Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // Each accepted row appends one item, so on success the list size
                            // equals the row count.
                            items.add(new InventoryItem(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return items;
                } finally {
                    // Closing the cursor does not touch the statement, which kind 4 releases in
                    // finalize().
                    cursor.close();
                }
            }
            // Handles kind 5 and every value outside 0 to 4, negatives included, with the same
            // list mapping; finalize() releases the query only for kind 5.
            default: {
                StoreDatabase_Impl database = (StoreDatabase_Impl) this.owner.database;
                AppFactory appFactory = (AppFactory) this.owner.appFactory;
                RoomSQLiteQuery query = this.statement;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idProducto");
                    int minimumStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimumStock");
                    int currentStockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentStock");
                    int purchasePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "purchasePrice");
                    int sellingPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sellingPrice");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int idProducto = cursor.getInt(idIndex);
                        int minimumStock = cursor.getInt(minimumStockIndex);
                        int currentStock = cursor.getInt(currentStockIndex);
                        double purchasePrice = cursor.getDouble(purchasePriceIndex);
                        double sellingPrice = cursor.getDouble(sellingPriceIndex);
                        boolean status = cursor.getInt(statusIndex) != 0;
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        appFactory.getClass(); // null check on the converter
                        // The conversion goes through the static AppFactory.longToDate; the
                        // instance fetched from owner is used only for the null check above.
                        Date createdAt = AppFactory.longToDate(createdAtMillis);
                        if (createdAt != null) {
                            Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : Long.valueOf(cursor.getLong(updatedAtIndex)));
                            if (updatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            items.add(new InventoryItem(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    // A successful return holds one item per row.
                    return items;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * The garbage collector calls this at an unspecified time, if at all, so queries of kinds 0
     * and 2 to 5 stay out of Room's pool until then.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Kinds 0 and 2 to 5 release the query and return without calling super.finalize().
            case 0:
                this.statement.release();
                return;
            // Kinds 6 and above or below 0 land here too; their query is never released by this
            // class.
            case 1:
            default:
                // kind 1 releases its query at the end of call()
                super.finalize();
                return;
            // Release here does not close any cursor; each call() already closed its own before
            // returning.
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
        }
    }
}
