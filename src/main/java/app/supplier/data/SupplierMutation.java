/*
 * Runs one supplier write on owner.database, chosen by $id: 0 inserts through owner.supplierList,
 * 1 goes to owner.countFlow's handle, and any other value goes to owner.adapters' handle. Each
 * path calls c() first, calls q() only after the write returns, and calls k() in finally. So a
 * write that throws skips q() but still reaches k().
 */
package app.supplier.data;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;
import app.data.insert.InsertionAdapter;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.concurrent.Callable;

import v2.u_2;

import v4.ContactDetails;

public final class SupplierMutation implements Callable<Object> {
  public final int $id;

  public final ContactDetails supplier;

  public final SupplierDao owner;

  public SupplierMutation(final SupplierDao owner, final ContactDetails supplier, final int id) {
    this.$id = id;
    this.owner = owner;
    this.supplier = supplier;
  }

  @Override
  public Object call() {
    // An unknown id does not fail; it falls through to the EntityUpdateQuery path.
    switch($id) {
      case 0:return __call_1();
      case 1:return __call_2();
      default:return __call_3();
    }
  }

  private Long __call_1() {
    final u_2 __db = (StoreDatabase_Impl) owner.database;
    __db.c();
    try {
      final Long _result = ((InsertionAdapter) owner.supplierList).insertAndReturnId(supplier);
      __db.q();
      return _result;
    } finally {
      __db.k();
    }
  }

  private int __call_2() {
    final u_2 __db = (StoreDatabase_Impl) owner.database;
    __db.c();
    try {
      final int _total = ((ClientDeletionAdapter) owner.countFlow).handle(supplier);
      __db.q();
      return _total;
    } finally {
      __db.k();
    }
  }

  private int __call_3() {
    final u_2 __db = (StoreDatabase_Impl) owner.database;
    __db.c();
    try {
      final int _total = ((EntityUpdateQuery) owner.adapters).handle(supplier);
      __db.q();
      return _total;
    } finally {
      __db.k();
    }
  }
}
