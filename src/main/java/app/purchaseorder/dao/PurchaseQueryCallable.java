/*
 * Runs the held query and maps its rows to entities, with __id choosing the result: 1 and 2 give
 * the first row as one PurchaseOrder or null, 3 gives a List of PurchaseOrderDetail, and 0 or any
 * other value gives a List of PurchaseOrder. Each branch takes the database and converters from
 * dao, gets a Cursor from b_2.d, looks up every column index once by name through a_2.e, then
 * reads rows. A date that longToDate turns into null aborts the call with IllegalStateException.
 * The cursor is closed in finally; __query.o() runs inside call() for 1 and from finalize() for 0,
 * 2, 3 and 4.
 */
package app.purchaseorder.dao;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import app.graphics.AppFactory;
import app.purchaseorder.entity.PurchaseOrder;
import app.purchaseorder.entity.PurchaseOrderDetail;
import v2.y_2;
import x2.a_2;
import x2.b_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseQueryCallable implements Callable<Object> {
  // Picks the branch in call() and also the branch in finalize(), and the two switches list
  // different cases: 4 and 5 both read a PurchaseOrder list in call(), but only 4 has o() invoked
  // from finalize().
  public final int __id;

  // Held for the life of this object and handed to b_2.d in every branch.
  public final y_2 __query;

  // Source of database and converters, read afresh at the start of each branch.
  public final PurchaseDao dao;

  // Only stores the arguments; no query runs until call().
  public PurchaseQueryCallable(final PurchaseDao dao, final y_2 query, final int id) {
    this.dao = dao;
    this.__query = query;
    this.__id = id;
  }

  // Each branch returns a different type, so the caller must cast the Object by the id it passed:
  // a List for 0, 3 and unlisted ids, a PurchaseOrder or null for 1 and 2.
  @Override
  public Object call() {
    switch (__id) {
      case 0: {
        // _db is used only to open the cursor, and _converters only for the getClass() check on
        // each row.
        final StoreDatabase_Impl _db = this.dao.database;
        final AppFactory _converters = this.dao.converters;
        // Everything after this line sits in try, so the cursor is closed even when an index
        // lookup or a date check throws.
        final Cursor _cursor = b_2.d(_db, this.__query);
        try {
          // Indexes are resolved by name once before the loop, so each row then reads by position
          // without further lookups.
          final int _cursorIndexOfIdPurchaseOrder = a_2.e(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
          final int _cursorIndexOfPaymentType = a_2.e(_cursor, "paymentType");
          final int _cursorIndexOfSubtotal = a_2.e(_cursor, "subtotal");
          final int _cursorIndexOfTaxRate = a_2.e(_cursor, "taxRate");
          final int _cursorIndexOfTax = a_2.e(_cursor, "tax");
          final int _cursorIndexOfTotal = a_2.e(_cursor, "total");
          final int _cursorIndexOfTotalCurrency = a_2.e(_cursor, "totalCurrency");
          final int _cursorIndexOfPaymentCurrency = a_2.e(_cursor, "paymentCurrency");
          final int _cursorIndexOfDailyExchangeRate = a_2.e(_cursor, "dailyExchangeRate");
          final int _cursorIndexOfPurchaseStatus = a_2.e(_cursor, "purchaseStatus");
          final int _cursorIndexOfOrderDate = a_2.e(_cursor, "orderDate");
          final int _cursorIndexOfDeliveryDate = a_2.e(_cursor, "deliveryDate");
          final int _cursorIndexOfCreatedAt = a_2.e(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a_2.e(_cursor, "updatedAt");
          // getCount() sizes the list up front: with 3 rows the list starts with room for 3 and
          // the loop adds 3 orders, and with no rows the result is an empty list, not null.
          final List<PurchaseOrder> _result = new ArrayList<PurchaseOrder>(_cursor.getCount());
          // A fresh cursor sits before its first row, so the first moveToNext() lands on row 0 and
          // the loop stops when it returns false past the last row.
          while (_cursor.moveToNext()) {
            final PurchaseOrder _item;
            final int _tmpIdPurchaseOrder;
            // The int and double columns are read without any null check, unlike the four dates
            // below.
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProveedor;
            _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpTotalCurrency;
            _tmpTotalCurrency = _cursor.getDouble(_cursorIndexOfTotalCurrency);
            final String _tmpPaymentCurrency;
            // paymentCurrency is the only String field and is passed to the constructor as read.
            _tmpPaymentCurrency = _cursor.getString(_cursorIndexOfPaymentCurrency);
            final double _tmpDailyExchangeRate;
            _tmpDailyExchangeRate = _cursor.getDouble(_cursorIndexOfDailyExchangeRate);
            final int _tmpPurchaseStatus;
            _tmpPurchaseStatus = _cursor.getInt(_cursorIndexOfPurchaseStatus);
            final Long _tmp;
            // isNull is tested first so that a NULL column reaches longToDate as a null Long
            // instead of as a number.
            if (_cursor.isNull(_cursorIndexOfOrderDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
            }
            final Date _tmpOrderDate;
            // The getClass() result is unused; it throws NullPointerException when converters is
            // null, and runs once per row, before the first date conversion only.
            _converters.getClass();
            _tmpOrderDate = AppFactory.longToDate(_tmp);
            // All four dates are required: one null aborts the whole call, the rows read so far
            // are dropped, and finally still closes the cursor.
            if (_tmpOrderDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDeliveryDate);
            }
            final Date _tmpDeliveryDate;
            _tmpDeliveryDate = AppFactory.longToDate(_tmp_1);
            if (_tmpDeliveryDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = AppFactory.longToDate(_tmp_2);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = AppFactory.longToDate(_tmp_3);
            if (_tmpUpdatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // The fields are positional, so the argument order must follow the PurchaseOrder
            // constructor; two doubles such as tax and total swapped here would still compile.
            _item = new PurchaseOrder(_tmpIdPurchaseOrder,_tmpIdProveedor,_tmpPaymentType,_tmpSubtotal,_tmpTaxRate,_tmpTax,_tmpTotal,_tmpTotalCurrency,_tmpPaymentCurrency,_tmpDailyExchangeRate,_tmpPurchaseStatus,_tmpOrderDate,_tmpDeliveryDate,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Reads at most one order: only the first row is mapped and any further rows are ignored.
      case 1: {
        final StoreDatabase_Impl _db = this.dao.database;
        final AppFactory _converters = this.dao.converters;
        final Cursor _cursor = b_2.d(_db, this.__query);
        try {
          // These lookups repeat case 0 one for one, so a renamed column must be changed in every
          // branch that reads it.
          final int _cursorIndexOfIdPurchaseOrder = a_2.e(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
          final int _cursorIndexOfPaymentType = a_2.e(_cursor, "paymentType");
          final int _cursorIndexOfSubtotal = a_2.e(_cursor, "subtotal");
          final int _cursorIndexOfTaxRate = a_2.e(_cursor, "taxRate");
          final int _cursorIndexOfTax = a_2.e(_cursor, "tax");
          final int _cursorIndexOfTotal = a_2.e(_cursor, "total");
          final int _cursorIndexOfTotalCurrency = a_2.e(_cursor, "totalCurrency");
          final int _cursorIndexOfPaymentCurrency = a_2.e(_cursor, "paymentCurrency");
          final int _cursorIndexOfDailyExchangeRate = a_2.e(_cursor, "dailyExchangeRate");
          final int _cursorIndexOfPurchaseStatus = a_2.e(_cursor, "purchaseStatus");
          final int _cursorIndexOfOrderDate = a_2.e(_cursor, "orderDate");
          final int _cursorIndexOfDeliveryDate = a_2.e(_cursor, "deliveryDate");
          final int _cursorIndexOfCreatedAt = a_2.e(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a_2.e(_cursor, "updatedAt");
          final PurchaseOrder _result;
          // moveToFirst() returns false on an empty cursor, which leaves _result null instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProveedor;
            _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpTotalCurrency;
            _tmpTotalCurrency = _cursor.getDouble(_cursorIndexOfTotalCurrency);
            final String _tmpPaymentCurrency;
            _tmpPaymentCurrency = _cursor.getString(_cursorIndexOfPaymentCurrency);
            final double _tmpDailyExchangeRate;
            _tmpDailyExchangeRate = _cursor.getDouble(_cursorIndexOfDailyExchangeRate);
            final int _tmpPurchaseStatus;
            _tmpPurchaseStatus = _cursor.getInt(_cursorIndexOfPurchaseStatus);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
            }
            final Date _tmpOrderDate;
            _converters.getClass();
            _tmpOrderDate = AppFactory.longToDate(_tmp);
            // The same four required dates apply; a null one throws before _result is assigned, so
            // no half-built order is returned.
            if (_tmpOrderDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDeliveryDate);
            }
            final Date _tmpDeliveryDate;
            _tmpDeliveryDate = AppFactory.longToDate(_tmp_1);
            if (_tmpDeliveryDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = AppFactory.longToDate(_tmp_2);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = AppFactory.longToDate(_tmp_3);
            if (_tmpUpdatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // Built from the first row only; with two matching rows, the second is never read.
            _result = new PurchaseOrder(_tmpIdPurchaseOrder,_tmpIdProveedor,_tmpPaymentType,_tmpSubtotal,_tmpTaxRate,_tmpTax,_tmpTotal,_tmpTotalCurrency,_tmpPaymentCurrency,_tmpDailyExchangeRate,_tmpPurchaseStatus,_tmpOrderDate,_tmpDeliveryDate,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // Null tells the caller that no row came back, so the caller must check before use.
            _result = null;
          }
          return _result;
        } finally {
          // close() runs before o(), and both run whether the branch returns or throws; this is
          // the only branch that invokes o() inside call().
          _cursor.close();
          this.__query.o();
        }
      }
      // Maps the first row exactly as case 1 does, but its finally only closes the cursor, leaving
      // o() on __query to finalize(), so o() is not invoked between repeated calls.
      case 2: {
        final StoreDatabase_Impl _db = this.dao.database;
        final AppFactory _converters = this.dao.converters;
        final Cursor _cursor = b_2.d(_db, this.__query);
        try {
          final int _cursorIndexOfIdPurchaseOrder = a_2.e(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
          final int _cursorIndexOfPaymentType = a_2.e(_cursor, "paymentType");
          final int _cursorIndexOfSubtotal = a_2.e(_cursor, "subtotal");
          final int _cursorIndexOfTaxRate = a_2.e(_cursor, "taxRate");
          final int _cursorIndexOfTax = a_2.e(_cursor, "tax");
          final int _cursorIndexOfTotal = a_2.e(_cursor, "total");
          final int _cursorIndexOfTotalCurrency = a_2.e(_cursor, "totalCurrency");
          final int _cursorIndexOfPaymentCurrency = a_2.e(_cursor, "paymentCurrency");
          final int _cursorIndexOfDailyExchangeRate = a_2.e(_cursor, "dailyExchangeRate");
          final int _cursorIndexOfPurchaseStatus = a_2.e(_cursor, "purchaseStatus");
          final int _cursorIndexOfOrderDate = a_2.e(_cursor, "orderDate");
          final int _cursorIndexOfDeliveryDate = a_2.e(_cursor, "deliveryDate");
          final int _cursorIndexOfCreatedAt = a_2.e(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a_2.e(_cursor, "updatedAt");
          final PurchaseOrder _result;
          // Here too only the first row becomes the result, and an empty cursor yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProveedor;
            _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpTotalCurrency;
            _tmpTotalCurrency = _cursor.getDouble(_cursorIndexOfTotalCurrency);
            final String _tmpPaymentCurrency;
            _tmpPaymentCurrency = _cursor.getString(_cursorIndexOfPaymentCurrency);
            final double _tmpDailyExchangeRate;
            _tmpDailyExchangeRate = _cursor.getDouble(_cursorIndexOfDailyExchangeRate);
            final int _tmpPurchaseStatus;
            _tmpPurchaseStatus = _cursor.getInt(_cursorIndexOfPurchaseStatus);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
            }
            final Date _tmpOrderDate;
            _converters.getClass();
            _tmpOrderDate = AppFactory.longToDate(_tmp);
            // Conversion order is orderDate, deliveryDate, createdAt, updatedAt; the first null
            // among them is the check that throws, and all four throw the same message.
            if (_tmpOrderDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDeliveryDate);
            }
            final Date _tmpDeliveryDate;
            _tmpDeliveryDate = AppFactory.longToDate(_tmp_1);
            if (_tmpDeliveryDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = AppFactory.longToDate(_tmp_2);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = AppFactory.longToDate(_tmp_3);
            if (_tmpUpdatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _result = new PurchaseOrder(_tmpIdPurchaseOrder,_tmpIdProveedor,_tmpPaymentType,_tmpSubtotal,_tmpTaxRate,_tmpTax,_tmpTotal,_tmpTotalCurrency,_tmpPaymentCurrency,_tmpDailyExchangeRate,_tmpPurchaseStatus,_tmpOrderDate,_tmpDeliveryDate,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            // A null result is returned as is, with no exception for a missing row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Reads detail lines; the lookups and constructor arguments cover only the eight detail
      // columns, none of the order totals.
      case 3: {
        final StoreDatabase_Impl _db = this.dao.database;
        final AppFactory _converters = this.dao.converters;
        final Cursor _cursor = b_2.d(_db, this.__query);
        try {
          final int _cursorIndexOfIdDetail = a_2.e(_cursor, "idDetail");
          final int _cursorIndexOfIdPurchaseOrder = a_2.e(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProducto = a_2.e(_cursor, "idProducto");
          final int _cursorIndexOfQuantity = a_2.e(_cursor, "quantity");
          final int _cursorIndexOfUnitPrice = a_2.e(_cursor, "unitPrice");
          final int _cursorIndexOfSubtotal = a_2.e(_cursor, "subtotal");
          final int _cursorIndexOfCreatedAt = a_2.e(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a_2.e(_cursor, "updatedAt");
          // Sized to the row count like the order lists; zero rows give an empty list.
          final List<PurchaseOrderDetail> _result = new ArrayList<PurchaseOrderDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PurchaseOrderDetail _item;
            final int _tmpIdDetail;
            _tmpIdDetail = _cursor.getInt(_cursorIndexOfIdDetail);
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProducto;
            _tmpIdProducto = _cursor.getInt(_cursorIndexOfIdProducto);
            // subtotal is read from its own column, not computed here from quantity and unitPrice,
            // so the stored value is returned even if it differs.
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final double _tmpUnitPrice;
            _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            // Only two dates exist here, createdAt and updatedAt, and both must convert to
            // non-null Dates or the whole list fails.
            _converters.getClass();
            _tmpCreatedAt = AppFactory.longToDate(_tmp);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = AppFactory.longToDate(_tmp_1);
            if (_tmpUpdatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // Argument order matches the detail column order used in the insert SQL, from idDetail
            // through updatedAt.
            _item = new PurchaseOrderDetail(_tmpIdDetail,_tmpIdPurchaseOrder,_tmpIdProducto,_tmpQuantity,_tmpUnitPrice,_tmpSubtotal,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Same mapping as case 0, producing a List of PurchaseOrder; reached by 4 and by any id the
      // switch does not list, including negative ones.
      default: {
        final StoreDatabase_Impl _db = this.dao.database;
        final AppFactory _converters = this.dao.converters;
        final Cursor _cursor = b_2.d(_db, this.__query);
        try {
          final int _cursorIndexOfIdPurchaseOrder = a_2.e(_cursor, "idPurchaseOrder");
          final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
          final int _cursorIndexOfPaymentType = a_2.e(_cursor, "paymentType");
          final int _cursorIndexOfSubtotal = a_2.e(_cursor, "subtotal");
          final int _cursorIndexOfTaxRate = a_2.e(_cursor, "taxRate");
          final int _cursorIndexOfTax = a_2.e(_cursor, "tax");
          final int _cursorIndexOfTotal = a_2.e(_cursor, "total");
          final int _cursorIndexOfTotalCurrency = a_2.e(_cursor, "totalCurrency");
          final int _cursorIndexOfPaymentCurrency = a_2.e(_cursor, "paymentCurrency");
          final int _cursorIndexOfDailyExchangeRate = a_2.e(_cursor, "dailyExchangeRate");
          final int _cursorIndexOfPurchaseStatus = a_2.e(_cursor, "purchaseStatus");
          final int _cursorIndexOfOrderDate = a_2.e(_cursor, "orderDate");
          final int _cursorIndexOfDeliveryDate = a_2.e(_cursor, "deliveryDate");
          final int _cursorIndexOfCreatedAt = a_2.e(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = a_2.e(_cursor, "updatedAt");
          // Each row adds one order, so the list length equals the row count unless a date check
          // throws first.
          final List<PurchaseOrder> _result = new ArrayList<PurchaseOrder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PurchaseOrder _item;
            final int _tmpIdPurchaseOrder;
            _tmpIdPurchaseOrder = _cursor.getInt(_cursorIndexOfIdPurchaseOrder);
            final int _tmpIdProveedor;
            _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
            final int _tmpPaymentType;
            _tmpPaymentType = _cursor.getInt(_cursorIndexOfPaymentType);
            final double _tmpSubtotal;
            _tmpSubtotal = _cursor.getDouble(_cursorIndexOfSubtotal);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final double _tmpTotalCurrency;
            _tmpTotalCurrency = _cursor.getDouble(_cursorIndexOfTotalCurrency);
            final String _tmpPaymentCurrency;
            _tmpPaymentCurrency = _cursor.getString(_cursorIndexOfPaymentCurrency);
            final double _tmpDailyExchangeRate;
            _tmpDailyExchangeRate = _cursor.getDouble(_cursorIndexOfDailyExchangeRate);
            final int _tmpPurchaseStatus;
            _tmpPurchaseStatus = _cursor.getInt(_cursorIndexOfPurchaseStatus);
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfOrderDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfOrderDate);
            }
            final Date _tmpOrderDate;
            _converters.getClass();
            // The converters check and the date conversions follow the same order as in case 0.
            _tmpOrderDate = AppFactory.longToDate(_tmp);
            if (_tmpOrderDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDeliveryDate);
            }
            final Date _tmpDeliveryDate;
            // deliveryDate is required here too, so one stored order without it makes the entire
            // list fail.
            _tmpDeliveryDate = AppFactory.longToDate(_tmp_1);
            if (_tmpDeliveryDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt;
            _tmpCreatedAt = AppFactory.longToDate(_tmp_2);
            if (_tmpCreatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt;
            _tmpUpdatedAt = AppFactory.longToDate(_tmp_3);
            if (_tmpUpdatedAt == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            _item = new PurchaseOrder(_tmpIdPurchaseOrder,_tmpIdProveedor,_tmpPaymentType,_tmpSubtotal,_tmpTaxRate,_tmpTax,_tmpTotal,_tmpTotalCurrency,_tmpPaymentCurrency,_tmpDailyExchangeRate,_tmpPurchaseStatus,_tmpOrderDate,_tmpDeliveryDate,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only close() runs here; for id 4, o() is left to finalize().
          _cursor.close();
        }
      }
    }
  }

  // The single-row query of case 1 releases its statement right after use.
  @Override
  public void finalize() throws Throwable {
    // Ids 0, 2, 3 and 4 invoke o() here without calling super.finalize(); every other id,
    // including 1, calls only super.finalize(). When finalize() runs is up to the garbage
    // collector, so for these ids o() happens at no fixed point after call().
    switch (__id) {
      case 0:
      case 2:
      case 3:
      case 4:
        this.__query.o();
        break;
      default:
        super.finalize();
        break;
    }
  }
}
