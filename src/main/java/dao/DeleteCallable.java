/*
 * Runs one write for an inventory item inside a database transaction and returns its result, with
 * kind choosing the write. Kind 0 inserts the item and returns the new row id as a Long. Kind 1
 * passes the item to the deletion adapter, and any other value passes it to the update query; both
 * return the adapter's int result boxed as an Integer. The container supplies the database and the
 * three adapters, and the item is fixed at construction, so each run of call() repeats the chosen
 * write.
 */
package dao;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import db.InventoryInsertionAdapter;

import model.InventoryItem;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    public final int kind;
    public final DaoContainer owner;
    public final InventoryItem entity;

    public DeleteCallable(DaoContainer container, InventoryItem inventoryItem, int kind) {
        this.kind = kind;
        this.owner = container;
        this.entity = inventoryItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DaoContainer container = this.owner;
                StoreDatabase_Impl database = (StoreDatabase_Impl) container.database;
                database.beginTransaction();
                try {
                    Long rowId = ((InventoryInsertionAdapter) container.entityInsertionAdapter).insertAndReturnId(this.entity);
                    // setTransactionSuccessful comes after the write and before endTransaction; if
                    // the adapter throws, it is skipped and endTransaction in finally rolls the
                    // write back.
                    database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                DaoContainer container = this.owner;
                StoreDatabase_Impl database = (StoreDatabase_Impl) container.database;
                database.beginTransaction();
                try {
                    int deleted = ((ClientDeletionAdapter) container.clientDeletionAdapter).handle(this.entity);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(deleted);
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                DaoContainer container = this.owner;
                StoreDatabase_Impl database = (StoreDatabase_Impl) container.database;
                database.beginTransaction();
                try {
                    int updated = ((EntityUpdateQuery) container.entityUpdateQuery).handle(this.entity);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(updated);
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
