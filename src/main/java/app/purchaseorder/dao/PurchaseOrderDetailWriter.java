/*
 * Runs a single write for the DAO inside a database transaction, with kind choosing the adapter.
 * Kind 0 inserts and returns the new id as a Long. Kind 1 and every other kind pass the entity to
 * the adapters in updateAdapter and deleteAdapter respectively and return their int results.
 */
package app.purchaseorder.dao;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;
import app.db.EntityInserter;

import entity.PurchaseOrderDetail;

import java.util.concurrent.Callable;

import storage.DatabaseHandle;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class PurchaseOrderDetailWriter implements Callable<Object> {
  public final int kind;

  public final PurchaseOrderDetailDao dao;

  public final PurchaseOrderDetail entity;

  public PurchaseOrderDetailWriter(PurchaseOrderDetailDao dao, PurchaseOrderDetail entity,
      int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        final DatabaseHandle __db = (StoreDatabase_Impl) this.dao.database;
        // The transaction is marked successful only after the adapter returns. If the adapter
        // throws, finally ends the transaction without that mark.
        __db.beginTransaction();
        try {
          final Long _result = ((EntityInserter) this.dao.insertAdapter).insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
      case 1: {
        final DatabaseHandle __db = (StoreDatabase_Impl) this.dao.database;
        __db.beginTransaction();
        try {
          // The int returned here is boxed, so callers get an Integer from this branch and a Long
          // from kind 0.
          final int _total = ((ClientDeletionAdapter) this.dao.updateAdapter).handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
      default: {
        final DatabaseHandle __db = (StoreDatabase_Impl) this.dao.database;
        __db.beginTransaction();
        try {
          final int _total = ((EntityUpdateQuery) this.dao.deleteAdapter).handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }
  }
}
