/*
 * Runs one of three shared one-parameter statements held by the DaoContext, with the given id
 * bound to its first placeholder, and returns the int from d() boxed as an Integer. Type 0 uses
 * deleteByIdStatement, type 1 uses deleteByStoreStatement, and any other value uses
 * deleteByUserStatement. Each branch gets a statement from a() and hands it back through j() in an
 * outer finally. Between db.c() and db.k() it calls db.q() only after d() has returned.
 */
package app.dao;

import A2.j_2;

import app.data.dao.EntityDeleteQuery;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import i8.c_2;

import java.util.concurrent.Callable;

public final class IntegerQueryTask implements Callable {
  public final DaoContext dao;

  // Selects which shared statement is executed.
  public final int type;

  /**
   * Bound as parameter 1 of whichever statement the type selects.
   */
  public final String id;

  public IntegerQueryTask(
      DaoContext dao, String id, int type) {
    this.type = type;
    this.dao = dao;
    this.id = id;
  }

  @Override
  public final Object call() {
    switch (this.type) {
      case 0:
        c_2 __stmt = (EntityDeleteQuery) dao.deleteByIdStatement;
        AppDatabase_Impl db = (AppDatabase_Impl) dao.database;
        // The statement obtained from a() must go back through j() on every path, which the outer
        // finally ensures even when d() throws.
        j_2 _stmt = __stmt.a();
        _stmt.c(1, id);
        try {
          db.c();
          Integer _result;
          try {
            _result = Integer.valueOf(_stmt.d());
            // q() is reached only when d() succeeds. If d() throws, the inner finally still calls
            // k() before the exception propagates.
            db.q();
            return _result;
          } finally {
            db.k();
          }
        } finally {
          __stmt.j(_stmt);
        }
      case 1:
        c_2 __stmt_1 = (EntityDeleteQuery) dao.deleteByStoreStatement;
        AppDatabase_Impl db_1 = (AppDatabase_Impl) dao.database;
        j_2 _stmt_1 = __stmt_1.a();
        _stmt_1.c(1, id);
        try {
          db_1.c();
          Integer _result_1;
          try {
            _result_1 = Integer.valueOf(_stmt_1.d());
            db_1.q();
            return _result_1;
          } finally {
            db_1.k();
          }
        } finally {
          __stmt_1.j(_stmt_1);
        }
      default:
        c_2 __stmt_2 = (EntityDeleteQuery) dao.deleteByUserStatement;
        AppDatabase_Impl db_2 = (AppDatabase_Impl) dao.database;
        j_2 _stmt_2 = __stmt_2.a();
        _stmt_2.c(1, id);
        try {
          db_2.c();
          Integer _result_2;
          try {
            _result_2 = Integer.valueOf(_stmt_2.d());
            db_2.q();
            return _result_2;
          } finally {
            db_2.k();
          }
        } finally {
          __stmt_2.j(_stmt_2);
        }
    }
  }
}
