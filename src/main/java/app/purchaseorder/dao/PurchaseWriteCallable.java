/*
 * Runs one write on a PurchaseOrder between the database's c() and k() calls, with __id choosing
 * purchaseInsertionAdapter (0), clientDeletionAdapter (1) or purchaseOrderDao (any other value).
 */
package app.purchaseorder.dao;

import java.util.concurrent.Callable;

import app.purchaseorder.entity.PurchaseOrder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseWriteCallable implements Callable<Object> {
  public final int __id;

  public final PurchaseOrder __entity;

  public final PurchaseDao dao;

  public PurchaseWriteCallable(final PurchaseDao dao, final PurchaseOrder entity, final int id) {
    this.dao = dao;
    this.__entity = entity;
    this.__id = id;
  }

  @Override
  public Object call() {
    switch (__id) {
      case 0: {
        // q() is reached only when the adapter call returns normally, while k() in finally runs on
        // both success and exception; all three branches keep this order.
        this.dao.database.c();
        try {
          final Long _result = this.dao.purchaseInsertionAdapter.q(__entity);
          this.dao.database.q();
          return _result;
        } finally {
          this.dao.database.k();
        }
      }
      case 1: {
        this.dao.database.c();
        try {
          // The int count is boxed to Integer on return, since call() returns Object.
          final int _total = this.dao.clientDeletionAdapter.n(__entity);
          this.dao.database.q();
          return _total;
        } finally {
          this.dao.database.k();
        }
      }
      default: {
        this.dao.database.c();
        try {
          final int _total = this.dao.purchaseOrderDao.n(__entity);
          this.dao.database.q();
          return _total;
        } finally {
          this.dao.database.k();
        }
      }
    }
  }
}
