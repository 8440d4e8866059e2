/*
 * Writes a whole list of entities through one of the DaoContext's upsert adapters and returns
 * q_2.a. Type 0 uses storeUpsertAdapter and any other value uses relationUpsertAdapter. In both
 * branches the adapter's o() runs between db.c() and db.q(), and db.k() runs in a finally block.
 */
package app.dao;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import fa.q_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class StoreBatchWriter implements Callable {
  public final DaoContext dao;

  public final List entities;

  // Selects which upsert adapter the batch goes through.
  public final int type;

  public StoreBatchWriter(
      DaoContext dao, List entities, int type) {
    this.type = type;
    this.dao = dao;
    this.entities = entities;
  }

  @Override
  public final Object call() {
    switch (this.type) {
      case 0:
        AppDatabase_Impl __db = (AppDatabase_Impl) dao.database;
        __db.c();
        try {
          ((UpsertAdapter) dao.storeUpsertAdapter).o(entities);
          // q() is skipped if o() throws, while k() runs either way.
          __db.q();
          return q_2.a;
        } finally {
          __db.k();
        }
      default:
        AppDatabase_Impl __db_1 = (AppDatabase_Impl) dao.database;
        __db_1.c();
        try {
          ((UpsertAdapter) dao.relationUpsertAdapter).o(entities);
          __db_1.q();
          return q_2.a;
        } finally {
          __db_1.k();
        }
    }
  }
}
