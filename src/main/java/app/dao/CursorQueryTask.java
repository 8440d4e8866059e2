/*
 * Reads rows from the cursor that b_2.d returns for the held statement and maps them to store
 * records, with one mapping per type value, all returned from call(). Type 0 returns a single
 * StoreTable or null, types 1 and 2 return a Boolean from the first column, type 3 returns a list
 * of StoreInfo read from fixed column positions, and any other type returns a list of
 * StoreUserRelation found by column name. Every branch closes its cursor in a finally block. Types
 * 1 and 2 also call o() on the statement there, while finalize() calls it for types 0, 3 and 4.
 */
package app.dao;

import android.database.Cursor;

import app.graphics.AppFactory;

import app.store3.StoreInfo;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import v2.y_2;

import x2.a_2;
import x2.b_2;

public final class CursorQueryTask implements Callable {
  /**
   * Supplies the database and the converters object that the branches cast and use.
   */
  public final DaoContext dao;

  // Selects which query result is read from the cursor.
  public final int type;

  /**
   * The query passed to b_2.d in every branch, and the object that o() is called on in call() or
   * in finalize().
   */
  public final y_2 statement;

  public CursorQueryTask(
      DaoContext dao, y_2 statement, int type) {
    this.type = type;
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    // Any type other than 0 to 3 falls into the default branch, so 4 and every larger value
    // produce StoreUserRelation lists.
    switch (this.type) {
      case 0:
        DaoContext daoContext = dao;
        AppDatabase_Impl __db = (AppDatabase_Impl) daoContext.database;
        AppFactory converters = (AppFactory) daoContext.converters;
        y_2 _statement = statement;
        // The cursor has to be closed on every path, including when the date checks below throw,
        // so all reads sit inside this try/finally.
        Cursor _cursor = b_2.d(__db, _statement);
        try {
          // Columns are looked up by name through a_2.e, so this branch does not depend on the
          // order in which the query returns them.
          int _cursorIndexOfStoreId = a_2.e(_cursor, "idStore");
          int _cursorIndexOfName = a_2.e(_cursor, "name");
          int _cursorIndexOfDescription = a_2.e(_cursor, "description");
          int _cursorIndexOfPhotoUrl = a_2.e(_cursor, "photoUrl");
          int _cursorIndexOfLocation = a_2.e(_cursor, "location");
          int _cursorIndexOfStatus = a_2.e(_cursor, "status");
          int _cursorIndexOfDateCreated = a_2.e(_cursor, "dateCreated");
          int _cursorIndexOfDateModified = a_2.e(_cursor, "dateModified");
          StoreTable _result = null;
          // Only the first row is mapped. With no rows, _result stays null and null is returned,
          // and any further rows are ignored.
          if (_cursor.moveToFirst()) {
            String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            String _tmpDescription;
            // Description and location are the only string columns checked with isNull; the id and
            // name are read as they come.
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            byte[] _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getBlob(_cursorIndexOfPhotoUrl);
            String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            Date _tmpDateCreated;
            Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateCreated);
            }
            // getClass() throws NullPointerException when converters is null, even though
            // longToDate is then called statically.
            converters.getClass();
            _tmpDateCreated = AppFactory.longToDate(_tmp);
            // A null converted date stops the mapping with IllegalStateException, so no StoreTable
            // is built for this row, but the finally block still closes the cursor.
            if (_tmpDateCreated == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            Date _tmpDateModified;
            Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateModified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDateModified);
            }
            _tmpDateModified = AppFactory.longToDate(_tmp_1);
            if (_tmpDateModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _result = new StoreTable(_tmpStatus, _tmpStoreId, _tmpName, _tmpDescription, _tmpLocation, _tmpDateCreated, _tmpDateModified, _tmpPhotoUrl);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      case 1:
        AppDatabase_Impl __db_1 = (AppDatabase_Impl) dao.database;
        y_2 _statement_1 = statement;
        Cursor _cursor_1 = b_2.d(__db_1, _statement_1);
        try {
          Boolean _result_1;
          // Reads the first column of the first row as an int: 0 gives false, any other value such
          // as 1 or 5 gives true, and an empty result also gives false.
          if (_cursor_1.moveToFirst()) {
            int _tmp_2;
            _tmp_2 = _cursor_1.getInt(0);
            _result_1 = _tmp_2 != 0;
          } else {
            _result_1 = false;
          }
          return _result_1;
        } finally {
          _cursor_1.close();
          // This branch calls o() on the statement right after use, and finalize() does not call
          // it for types 1 and 2.
          _statement_1.o();
        }
      case 2:
        AppDatabase_Impl __db_2 = (AppDatabase_Impl) dao.database;
        y_2 _statement_2 = statement;
        Cursor _cursor_2 = b_2.d(__db_2, _statement_2);
        try {
          Boolean _result_2;
          if (_cursor_2.moveToFirst()) {
            int _tmp_3;
            _tmp_3 = _cursor_2.getInt(0);
            _result_2 = _tmp_3 != 0;
          } else {
            _result_2 = false;
          }
          return _result_2;
        } finally {
          _cursor_2.close();
          _statement_2.o();
        }
      case 3:
        DaoContext daoContext_1 = dao;
        AppDatabase_Impl __db_3 = (AppDatabase_Impl) daoContext_1.database;
        AppFactory converters_1 = (AppFactory) daoContext_1.converters;
        y_2 _statement_3 = statement;
        Cursor _cursor_3 = b_2.d(__db_3, _statement_3);
        try {
          // Positions are fixed rather than looked up, so the query must return its columns in
          // exactly the order these indexes give, from 0 to 10; any other order would put values
          // into the wrong fields.
          int _cursorIndexOfIdRelation = 0;
          int _cursorIndexOfIdUser = 1;
          int _cursorIndexOfIdStore = 2;
          int _cursorIndexOfRole = 3;
          int _cursorIndexOfPhoto = 4;
          int _cursorIndexOfName = 5;
          int _cursorIndexOfDescription = 6;
          int _cursorIndexOfLocation = 7;
          int _cursorIndexOfStatus = 8;
          int _cursorIndexOfDateCreated = 9;
          int _cursorIndexOfDateModified = 10;
          // The list is presized to the row count, and an empty cursor yields an empty list rather
          // than null.
          ArrayList _result_3 = new ArrayList(_cursor_3.getCount());
          // moveToNext() starts from before the first row, so every row, including the first, is
          // mapped.
          while (_cursor_3.moveToNext()) {
            String _tmpIdRelation;
            _tmpIdRelation = _cursor_3.getString(_cursorIndexOfIdRelation);
            String _tmpIdUser;
            _tmpIdUser = _cursor_3.getString(_cursorIndexOfIdUser);
            String _tmpIdStore;
            _tmpIdStore = _cursor_3.getString(_cursorIndexOfIdStore);
            int _tmpRole;
            _tmpRole = _cursor_3.getInt(_cursorIndexOfRole);
            byte[] _tmpPhoto;
            _tmpPhoto = _cursor_3.getBlob(_cursorIndexOfPhoto);
            String _tmpName;
            _tmpName = _cursor_3.getString(_cursorIndexOfName);
            String _tmpDescription;
            if (_cursor_3.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor_3.getString(_cursorIndexOfDescription);
            }
            String _tmpLocation;
            if (_cursor_3.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor_3.getString(_cursorIndexOfLocation);
            }
            int _tmpStatus;
            _tmpStatus = _cursor_3.getInt(_cursorIndexOfStatus);
            Date _tmpDateCreated;
            Long _tmp_4;
            if (_cursor_3.isNull(_cursorIndexOfDateCreated)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor_3.getLong(_cursorIndexOfDateCreated);
            }
            converters_1.getClass();
            _tmpDateCreated = AppFactory.longToDate(_tmp_4);
            if (_tmpDateCreated == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            Date _tmpDateModified;
            Long _tmp_5;
            if (_cursor_3.isNull(_cursorIndexOfDateModified)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor_3.getLong(_cursorIndexOfDateModified);
            }
            _tmpDateModified = AppFactory.longToDate(_tmp_5);
            if (_tmpDateModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // StoreInfo takes the store id before the user and relation ids, which is not the
            // order in which they were read from the cursor.
            _result_3.add(new StoreInfo(_tmpIdStore, _tmpIdUser, _tmpIdRelation, _tmpRole, _tmpName, _tmpLocation, _tmpDescription, _tmpPhoto, _tmpStatus, _tmpDateCreated, _tmpDateModified));
          }
          return _result_3;
        } finally {
          _cursor_3.close();
        }
      default:
        DaoContext daoContext_2 = dao;
        AppDatabase_Impl __db_4 = (AppDatabase_Impl) daoContext_2.database;
        AppFactory converters_2 = (AppFactory) daoContext_2.converters;
        y_2 _statement_4 = statement;
        Cursor _cursor_4 = b_2.d(__db_4, _statement_4);
        try {
          // Unlike type 3, this branch finds each column by name, so extra or reordered columns in
          // the query do not shift the reads.
          int _cursorIndexOfRelationId = a_2.e(_cursor_4, "idRelation");
          int _cursorIndexOfUserId = a_2.e(_cursor_4, "idUser");
          int _cursorIndexOfStoreId = a_2.e(_cursor_4, "idStore");
          int _cursorIndexOfRole = a_2.e(_cursor_4, "role");
          int _cursorIndexOfDateCreated = a_2.e(_cursor_4, "dateCreated");
          int _cursorIndexOfDateModified = a_2.e(_cursor_4, "dateModified");
          ArrayList _result_4 = new ArrayList(_cursor_4.getCount());
          while (_cursor_4.moveToNext()) {
            String _tmpRelationId;
            _tmpRelationId = _cursor_4.getString(_cursorIndexOfRelationId);
            String _tmpUserId;
            _tmpUserId = _cursor_4.getString(_cursorIndexOfUserId);
            String _tmpStoreId;
            _tmpStoreId = _cursor_4.getString(_cursorIndexOfStoreId);
            int _tmpRole;
            _tmpRole = _cursor_4.getInt(_cursorIndexOfRole);
            Date _tmpDateCreated;
            Long _tmp_6;
            if (_cursor_4.isNull(_cursorIndexOfDateCreated)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor_4.getLong(_cursorIndexOfDateCreated);
            }
            converters_2.getClass();
            _tmpDateCreated = AppFactory.longToDate(_tmp_6);
            if (_tmpDateCreated == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            Date _tmpDateModified;
            Long _tmp_7;
            if (_cursor_4.isNull(_cursorIndexOfDateModified)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor_4.getLong(_cursorIndexOfDateModified);
            }
            _tmpDateModified = AppFactory.longToDate(_tmp_7);
            if (_tmpDateModified == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _result_4.add(new StoreUserRelation(_tmpRelationId, _tmpUserId, _tmpStoreId, _tmpRole, _tmpDateCreated, _tmpDateModified));
          }
          return _result_4;
        } finally {
          _cursor_4.close();
        }
    }
  }

  // Queries not released in call() are released here.
  @Override
  public void finalize() throws Throwable {
    // Types 0, 3 and exactly 4 call o() on the statement when the object is finalized, because
    // their branches in call() only close the cursor. Types 1, 2 and any value above 4 go to
    // super.finalize() instead.
    switch (this.type) {
      case 0:
        statement.o();
        return;
      case 3:
        statement.o();
        return;
      case 4:
        statement.o();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
