/*
 * Runs one prepared statement against the owner's database and turns each result row, in cursor
 * order, into an InventoryItem. call() opens a cursor through b_2.d, resolves every column index
 * by name once, then reads each row by those indices. The cursor is closed in a finally block
 * whether mapping succeeds or throws.
 */
package dao;

import android.database.Cursor;

import app.graphics.AppFactory;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import model.InventoryItem;

import v2.y_2;

import x2.a_2;
import x2.b_2;

/**
 * An inventory query built with v2.y_2 (InventoryQuery takes Room's own query class): maps every
 * row to an InventoryItem. The statement stays bound for every rerun of a flow and is released in
 * finalize().
 */
public final class InventoryQueryCallable implements Callable {
    public final DaoContainer owner;
    public final y_2 statement;
    public final int kind;

    public InventoryQueryCallable(DaoContainer owner, y_2 statement, int kind) {
        this.owner = owner;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        StoreDatabase_Impl database = (StoreDatabase_Impl) owner.database;
        Cursor cursor = b_2.d(database, statement);
        try {
            // Indices are looked up once before the loop so each row is read by position; the
            // statement must return columns with exactly these names.
            int idIndex = a_2.e(cursor, "idProducto");
            int minimumStockIndex = a_2.e(cursor, "minimumStock");
            int currentStockIndex = a_2.e(cursor, "currentStock");
            int purchasePriceIndex = a_2.e(cursor, "purchasePrice");
            int sellingPriceIndex = a_2.e(cursor, "sellingPrice");
            int statusIndex = a_2.e(cursor, "status");
            int createdAtIndex = a_2.e(cursor, "createdAt");
            int updatedAtIndex = a_2.e(cursor, "updatedAt");
            // The list is presized to the row count, so an empty result gives an empty list, not
            // null.
            ArrayList items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A SQL NULL timestamp goes to longToDate as null; a null Date for either
                // timestamp throws below and aborts the whole query instead of skipping the row.
                Date createdAt = AppFactory.longToDate(cursor.isNull(createdAtIndex) ? null : cursor.getLong(createdAtIndex));
                Date updatedAt = AppFactory.longToDate(cursor.isNull(updatedAtIndex) ? null : cursor.getLong(updatedAtIndex));
                if (createdAt == null || updatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // status is stored as an integer: 0 maps to false, and any nonzero value, such as
                // 1 or 2, maps to true.
                items.add(new InventoryItem(cursor.getInt(idIndex), cursor.getInt(minimumStockIndex), cursor.getInt(currentStockIndex),
                        cursor.getDouble(purchasePriceIndex), cursor.getDouble(sellingPriceIndex), cursor.getInt(statusIndex) != 0,
                        createdAt, updatedAt));
            }
            return items;
        } finally {
            // Runs even when the IllegalStateException above escapes, so the cursor is never left
            // open by a bad row.
            cursor.close();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        statement.o();
        super.finalize();
    }
}
