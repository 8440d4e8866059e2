/*
 * Turns a bound query on purchase_order_details into PurchaseOrderDetail objects, in a mode chosen
 * by kind. Kind 0 reads the first row once and then releases its statement. Kind 1 reads the first
 * row and keeps the statement for further calls. Any other kind reads every row into a list. All
 * modes look up the same eight columns by name and pass the two timestamp columns through the
 * DAO's AppFactory. The DAO creates one instance per query, and this object owns the statement: it
 * releases it at the end of call for kind 0, or in finalize for kinds 1 and 2.
 */
package app.purchaseorder.dao;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.graphics.AppFactory;

import entity.PurchaseOrderDetail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import storage.RoomStatement;

import dbutil.CursorColumns;
import dbutil.DbQueries;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class PurchaseOrderDetailQuery implements Callable<Object> {
  // kind selects both the shape of the result in call and where the statement gets released.
  public final int kind;

  public final PurchaseOrderDetailDao dao;

  public final RoomStatement statement;

  public PurchaseOrderDetailQuery(PurchaseOrderDetailDao dao, RoomStatement statement,
      int kind) {
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      case 1: {
        statement.release();
        break;
      }
      case 2: {
        statement.release();
        break;
      }
      default: {
        super.finalize();
        break;
      }
    }
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        final StoreDatabase_Impl __db = (StoreDatabase_Impl) this.dao.database;
        final AppFactory _typeConverter = (AppFactory) this.dao.converters;
        final RoomStatement _statement = statement;
        final Cursor _cursor = DbQueries.query(__db, _statement);
        try {
          // Indexes are resolved by name once, before any row is read, so a result lacking one of
          // these columns throws here rather than part way through.
          final int _cursorIndexOfIdDetail = CursorColumns.getColumnIndexOrThrow(_cursor, "idDetail");
          final int _cursorIndexOfIdPurchaseOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProducto = CursorColumns.getColumnIndexOrThrow(_cursor, "idProducto");
          final int _cursorIndexOfQuantity = CursorColumns.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfSubtotal = CursorColumns.getColumnIndexOrThrow(_cursor, "subtotal");
          final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final PurchaseOrderDetail _result;
          // Only the first row is used and any further rows are ignored; an empty result gives
          // null.
          if (_cursor.moveToFirst()) {
            final int _tmpIdDetail;
            _tmpIdDetail = _cursor.getInt(_cursorIndexOfIdDetail);
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProducto;
            _tmpIdProducto = _cursor.getInt(_cursorIndexOfIdProducto);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final double _tmpUnitPrice;
            // unitPrice and subtotal are both read as stored doubles; subtotal is not recomputed
            // from quantity times unitPrice.
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final Long _tmpCreatedAt;
            // Checked with isNull so that a SQL NULL reaches the converter as a null Long instead
            // of as a number.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _typeConverter.longToDate(_tmpCreatedAt);
            // The entity needs a non-null Date, so a null from the converter aborts the whole read
            // with IllegalStateException instead of building a partial object.
            if (_tmpCreatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _typeConverter.longToDate(_tmpUpdatedAt);
            if (_tmpUpdatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // Arguments follow column order: the three ids, the quantity, the two prices, then the
            // created and updated dates.
            _result = new PurchaseOrderDetail(_tmpIdDetail,_tmpIdPurchaseOrder,_tmpIdProducto,_tmpQuantity,_tmpUnitPrice,_tmpSubtotal,_tmpCreatedAt_1,_tmpUpdatedAt_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Kind 0 runs once, so its statement is released here; kinds 1 and 2 skip this step and
          // rely on finalize.
          _statement.release();
        }
      }
      // Same mapping as kind 0, but the statement stays bound so this object can run again. For
      // example, a query built by flowFor(7) keeps reading idDetail 7 on every call.
      case 1: {
        final StoreDatabase_Impl __db = (StoreDatabase_Impl) this.dao.database;
        final AppFactory _typeConverter = (AppFactory) this.dao.converters;
        final Cursor _cursor = DbQueries.query(__db, statement);
        try {
          final int _cursorIndexOfIdDetail = CursorColumns.getColumnIndexOrThrow(_cursor, "idDetail");
          final int _cursorIndexOfIdPurchaseOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProducto = CursorColumns.getColumnIndexOrThrow(_cursor, "idProducto");
          final int _cursorIndexOfQuantity = CursorColumns.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfSubtotal = CursorColumns.getColumnIndexOrThrow(_cursor, "subtotal");
          final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          final PurchaseOrderDetail _result;
          if (_cursor.moveToFirst()) {
            final int _tmpIdDetail;
            _tmpIdDetail = _cursor.getInt(_cursorIndexOfIdDetail);
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProducto;
            _tmpIdProducto = _cursor.getInt(_cursorIndexOfIdProducto);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _typeConverter.longToDate(_tmpCreatedAt);
            if (_tmpCreatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt_1;
            _tmpUpdatedAt_1 = _typeConverter.longToDate(_tmpUpdatedAt);
            if (_tmpUpdatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _result = new PurchaseOrderDetail(_tmpIdDetail,_tmpIdPurchaseOrder,_tmpIdProducto,_tmpQuantity,_tmpUnitPrice,_tmpSubtotal,_tmpCreatedAt_1,_tmpUpdatedAt_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Any kind other than 0 or 1 lands here; the DAO passes 2 for the full-table flow.
      default: {
        final StoreDatabase_Impl __db = (StoreDatabase_Impl) this.dao.database;
        final AppFactory _typeConverter = (AppFactory) this.dao.converters;
        final Cursor _cursor = DbQueries.query(__db, statement);
        try {
          final int _cursorIndexOfIdDetail = CursorColumns.getColumnIndexOrThrow(_cursor, "idDetail");
          final int _cursorIndexOfIdPurchaseOrder = CursorColumns.getColumnIndexOrThrow(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProducto = CursorColumns.getColumnIndexOrThrow(_cursor, "idProducto");
          final int _cursorIndexOfQuantity = CursorColumns.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnitPrice = CursorColumns.getColumnIndexOrThrow(_cursor, "unitPrice");
          final int _cursorIndexOfSubtotal = CursorColumns.getColumnIndexOrThrow(_cursor, "subtotal");
          final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Presized to the row count. With no rows the loop never runs, and an empty list is
          // returned rather than null.
          final List<PurchaseOrderDetail> _result = new ArrayList<PurchaseOrderDetail>(_cursor.getCount());
          // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
          while (_cursor.moveToNext()) {
            final PurchaseOrderDetail _item;
            final int _tmpIdDetail;
            _tmpIdDetail = _cursor.getInt(_cursorIndexOfIdDetail);
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProducto;
            _tmpIdProducto = _cursor.getInt(_cursorIndexOfIdProducto);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt_1;
            _tmpCreatedAt_1 = _typeConverter.longToDate(_tmpCreatedAt);
            if (_tmpCreatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt_1;
            // One null timestamp in any row throws out of the loop and discards the rows already
            // collected.
            _tmpUpdatedAt_1 = _typeConverter.longToDate(_tmpUpdatedAt);
            if (_tmpUpdatedAt_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _item = new PurchaseOrderDetail(_tmpIdDetail,_tmpIdPurchaseOrder,_tmpIdProducto,_tmpQuantity,_tmpUnitPrice,_tmpSubtotal,_tmpCreatedAt_1,_tmpUpdatedAt_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }
  }
}
