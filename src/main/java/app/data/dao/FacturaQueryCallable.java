/*
 * Executes one prepared read on the invoice tables and turns the resulting cursor into invoice
 * objects, with type choosing the shape of the result: 0 and any value outside 0 to 4 yield a list
 * of InvoiceHeader, 1 and 2 yield the first InvoiceHeader or null, 3 yields a Boolean and 4 yields
 * a list of InvoiceDetail. Every branch gets its cursor from b_2.d with the holder's database and
 * closes it in a finally block. Types 1 and 3 call query.o() at the end of call(), while
 * finalize() makes that call for 0, 2, 4 and 5.
 */
package app.data.dao;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import v2.y_2;

import x2.a_2;
import x2.b_2;

import app.graphics.AppFactory;
import app.invoice2.InvoiceDetail;
import app.invoice2.InvoiceHeader;

public final class FacturaQueryCallable implements Callable {
   /**
    * Shared selector for call() and finalize(); the two switches have to stay in step, because a
    * type whose call() branch leaves out o() depends on finalize() for it.
    */
   public final int type;
   public final InvoiceDao holder;
   /**
    * The prepared query given to b_2.d in every branch; for types 0 to 5 this callable calls o()
    * on it exactly once, either at the end of call() or in finalize().
    */
   public final y_2 query;

   public FacturaQueryCallable(InvoiceDao holder, y_2 query, int type) {
      this.type = type;
      this.holder = holder;
      this.query = query;
   }

   // Queries whose call() does not release the statement release it here.
   @Override
   public void finalize() throws Throwable {
      // Cases 0, 2, 4 and 5 are exactly the types whose call() branch has no o() in its finally
      // block; types 1 and 3 fall through to super.finalize() because their call() has already
      // made that call.
      switch(this.type){
         case 0:
            this.query.o();
            break;
         case 2:
            this.query.o();
            break;
         case 4:
            this.query.o();
            break;
         case 5:
            this.query.o();
            break;
         default:
            super.finalize();
      }

   }

   /**
    * The declared return is Object because the branches return an ArrayList, an InvoiceHeader or
    * null, or a Boolean, so a caller has to cast according to the type it chose.
    */
   @Override
   public final Object call() {
      Cursor cursor;
      switch(this.type){
         // Reached for 5 and for any type outside 0 to 4, negative values included; it maps every
         // row into an InvoiceHeader exactly as case 0 does.
         default: {
            StoreDatabase_Impl database = (StoreDatabase_Impl)this.holder.database;
            AppFactory converter = (AppFactory)this.holder.factory;
            // The cursor is obtained before the try, so if b_2.d throws there is no cursor for the
            // finally block to close.
            cursor = b_2.d(database, this.query);

            ArrayList<InvoiceHeader> invoices;
            try {
               // Each column name is passed to a_2.e once before the loop, and the int results are
               // the indexes handed to the cursor getters for every row.
               int idFacturaIndex = a_2.e(cursor, "idFactura");
               int idVendedorIndex = a_2.e(cursor, "idVendedor");
               int idClienteIndex = a_2.e(cursor, "idCliente");
               int subTotalIndex = a_2.e(cursor, "subTotal");
               int ivaIndex = a_2.e(cursor, "iva");
               int impuestoIndex = a_2.e(cursor, "impuesto");
               int totalIndex = a_2.e(cursor, "total");
               int totalCurrencyIndex = a_2.e(cursor, "totalCurrency");
               int paymentCurrencyIndex = a_2.e(cursor, "paymentCurrency");
               int exchangeRateIndex = a_2.e(cursor, "dailyExchangeRate");
               int statusIndex = a_2.e(cursor, "status");
               int paymentTypeIndex = a_2.e(cursor, "paymentType");
               int createdIndex = a_2.e(cursor, "fechaCreacion");
               int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
               // Presized to the cursor's row count, since the loop adds exactly one header per
               // row.
               invoices = new ArrayList<>(cursor.getCount());

               // A cursor starts before its first row, so moveToNext visits every row and an empty
               // result leaves the list empty rather than null.
               while(cursor.moveToNext()) {
                  int idFactura = cursor.getInt(idFacturaIndex);
                  int idVendedor = cursor.getInt(idVendedorIndex);
                  int idCliente = cursor.getInt(idClienteIndex);
                  double subTotal = cursor.getDouble(subTotalIndex);
                  double iva = cursor.getDouble(ivaIndex);
                  double impuesto = cursor.getDouble(impuestoIndex);
                  double total = cursor.getDouble(totalIndex);
                  double totalCurrency = cursor.getDouble(totalCurrencyIndex);
                  // paymentCurrency is the only column read as text; the rest are read as ints and
                  // doubles.
                  String paymentCurrency = cursor.getString(paymentCurrencyIndex);
                  double exchangeRate = cursor.getDouble(exchangeRateIndex);
                  int status = cursor.getInt(statusIndex);
                  int paymentType = cursor.getInt(paymentTypeIndex);
                  boolean createdIsNull = cursor.isNull(createdIndex);
                  Long modified = null;
                  // isNull is checked first so that a NULL fechaCreacion reaches longToDate as
                  // null instead of as a number.
                  Long created = createdIsNull ? null : Long.valueOf(cursor.getLong(createdIndex));
                  // getClass() only forces a NullPointerException when the holder's factory is
                  // null; longToDate itself is static.
                  converter.getClass();
                  Date createdDate = AppFactory.longToDate(created);
                  // A null Date aborts the whole call with IllegalStateException, dropping rows
                  // already collected, while the finally block still closes the cursor.
                  if (createdDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  if (!cursor.isNull(modifiedIndex)) {
                     modified = cursor.getLong(modifiedIndex);
                  }

                  // ultimaModificacion gets the same rule: a NULL column passes null to
                  // longToDate, and a null Date throws.
                  Date modifiedDate = AppFactory.longToDate(modified);
                  if (modifiedDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  // Argument order follows the facturas column list bound by FacturaInsertAdapter,
                  // from idFactura through ultimaModificacion.
                  invoices.add(new InvoiceHeader(idFactura, idVendedor, idCliente, subTotal, iva, impuesto, total, totalCurrency, paymentCurrency, exchangeRate, status, paymentType, createdDate, modifiedDate));
               }
            } finally {
               cursor.close();
            }

            return invoices;
         }
         // Same mapping as the default branch; here the list is returned from inside the try, the
         // finally block still closes the cursor first, and the query is left for finalize() to
         // handle.
         case 0: {
            StoreDatabase_Impl database = (StoreDatabase_Impl)this.holder.database;
            AppFactory converter = (AppFactory)this.holder.factory;
            cursor = b_2.d(database, this.query);

            try {
               int idFacturaIndex = a_2.e(cursor, "idFactura");
               int idVendedorIndex = a_2.e(cursor, "idVendedor");
               int idClienteIndex = a_2.e(cursor, "idCliente");
               int subTotalIndex = a_2.e(cursor, "subTotal");
               int ivaIndex = a_2.e(cursor, "iva");
               int impuestoIndex = a_2.e(cursor, "impuesto");
               int totalIndex = a_2.e(cursor, "total");
               int totalCurrencyIndex = a_2.e(cursor, "totalCurrency");
               int paymentCurrencyIndex = a_2.e(cursor, "paymentCurrency");
               int exchangeRateIndex = a_2.e(cursor, "dailyExchangeRate");
               int statusIndex = a_2.e(cursor, "status");
               int paymentTypeIndex = a_2.e(cursor, "paymentType");
               int createdIndex = a_2.e(cursor, "fechaCreacion");
               int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
               ArrayList<InvoiceHeader> invoices = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  int idFactura = cursor.getInt(idFacturaIndex);
                  int idVendedor = cursor.getInt(idVendedorIndex);
                  int idCliente = cursor.getInt(idClienteIndex);
                  double subTotal = cursor.getDouble(subTotalIndex);
                  double iva = cursor.getDouble(ivaIndex);
                  double impuesto = cursor.getDouble(impuestoIndex);
                  double total = cursor.getDouble(totalIndex);
                  double totalCurrency = cursor.getDouble(totalCurrencyIndex);
                  String paymentCurrency = cursor.getString(paymentCurrencyIndex);
                  double exchangeRate = cursor.getDouble(exchangeRateIndex);
                  int status = cursor.getInt(statusIndex);
                  int paymentType = cursor.getInt(paymentTypeIndex);
                  boolean createdIsNull = cursor.isNull(createdIndex);
                  Long modified = null;
                  Long created = createdIsNull ? null : Long.valueOf(cursor.getLong(createdIndex));
                  converter.getClass();
                  Date createdDate = AppFactory.longToDate(created);
                  if (createdDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  if (!cursor.isNull(modifiedIndex)) {
                     modified = cursor.getLong(modifiedIndex);
                  }

                  Date modifiedDate = AppFactory.longToDate(modified);
                  if (modifiedDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  invoices.add(new InvoiceHeader(idFactura, idVendedor, idCliente, subTotal, iva, impuesto, total, totalCurrency, paymentCurrency, exchangeRate, status, paymentType, createdDate, modifiedDate));
               }

               return invoices;
            } finally {
               cursor.close();
            }
         }
         // Reads at most one header: moveToFirst is false on an empty result, so the branch
         // returns null instead of throwing, and any rows after the first are ignored.
         case 1: {
            StoreDatabase_Impl database = (StoreDatabase_Impl)this.holder.database;
            AppFactory converter = (AppFactory)this.holder.factory;
            cursor = b_2.d(database, this.query);

            InvoiceHeader invoice;
            try {
               int idFacturaIndex = a_2.e(cursor, "idFactura");
               int idVendedorIndex = a_2.e(cursor, "idVendedor");
               int idClienteIndex = a_2.e(cursor, "idCliente");
               int subTotalIndex = a_2.e(cursor, "subTotal");
               int ivaIndex = a_2.e(cursor, "iva");
               int impuestoIndex = a_2.e(cursor, "impuesto");
               int totalIndex = a_2.e(cursor, "total");
               int totalCurrencyIndex = a_2.e(cursor, "totalCurrency");
               int paymentCurrencyIndex = a_2.e(cursor, "paymentCurrency");
               int exchangeRateIndex = a_2.e(cursor, "dailyExchangeRate");
               int statusIndex = a_2.e(cursor, "status");
               int paymentTypeIndex = a_2.e(cursor, "paymentType");
               int createdIndex = a_2.e(cursor, "fechaCreacion");
               int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
               // Starts as null so that the empty-result path returns null.
               invoice = null;
               if (cursor.moveToFirst()) {
                  Long modified = null;
                  int idFactura = cursor.getInt(idFacturaIndex);
                  int idVendedor = cursor.getInt(idVendedorIndex);
                  int idCliente = cursor.getInt(idClienteIndex);
                  double subTotal = cursor.getDouble(subTotalIndex);
                  double iva = cursor.getDouble(ivaIndex);
                  double impuesto = cursor.getDouble(impuestoIndex);
                  double total = cursor.getDouble(totalIndex);
                  double totalCurrency = cursor.getDouble(totalCurrencyIndex);
                  String paymentCurrency = cursor.getString(paymentCurrencyIndex);
                  double exchangeRate = cursor.getDouble(exchangeRateIndex);
                  int status = cursor.getInt(statusIndex);
                  int paymentType = cursor.getInt(paymentTypeIndex);
                  Long created = cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex));

                  converter.getClass();
                  Date createdDate = AppFactory.longToDate(created);
                  if (createdDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  if (!cursor.isNull(modifiedIndex)) {
                     modified = cursor.getLong(modifiedIndex);
                  }

                  Date modifiedDate = AppFactory.longToDate(modified);
                  if (modifiedDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  invoice = new InvoiceHeader(idFactura, idVendedor, idCliente, subTotal, iva, impuesto, total, totalCurrency, paymentCurrency, exchangeRate, status, paymentType, createdDate, modifiedDate);
               }
            } finally {
               // The cursor is closed before o() is called on the query, and both run even when a
               // Date check throws.
               cursor.close();
               this.query.o();
            }

            return invoice;
         }
         // Same single-row read as case 1, except that query.o() is not called here; finalize()
         // does it for this type.
         case 2: {
            StoreDatabase_Impl database = (StoreDatabase_Impl)this.holder.database;
            AppFactory converter = (AppFactory)this.holder.factory;
            cursor = b_2.d(database, this.query);

            InvoiceHeader invoice;
            try {
               int idFacturaIndex = a_2.e(cursor, "idFactura");
               int idVendedorIndex = a_2.e(cursor, "idVendedor");
               int idClienteIndex = a_2.e(cursor, "idCliente");
               int subTotalIndex = a_2.e(cursor, "subTotal");
               int ivaIndex = a_2.e(cursor, "iva");
               int impuestoIndex = a_2.e(cursor, "impuesto");
               int totalIndex = a_2.e(cursor, "total");
               int totalCurrencyIndex = a_2.e(cursor, "totalCurrency");
               int paymentCurrencyIndex = a_2.e(cursor, "paymentCurrency");
               int exchangeRateIndex = a_2.e(cursor, "dailyExchangeRate");
               int statusIndex = a_2.e(cursor, "status");
               int paymentTypeIndex = a_2.e(cursor, "paymentType");
               int createdIndex = a_2.e(cursor, "fechaCreacion");
               int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
               invoice = null;
               if (cursor.moveToFirst()) {
                  Long modified = null;
                  int idFactura = cursor.getInt(idFacturaIndex);
                  int idVendedor = cursor.getInt(idVendedorIndex);
                  int idCliente = cursor.getInt(idClienteIndex);
                  double subTotal = cursor.getDouble(subTotalIndex);
                  double iva = cursor.getDouble(ivaIndex);
                  double impuesto = cursor.getDouble(impuestoIndex);
                  double total = cursor.getDouble(totalIndex);
                  double totalCurrency = cursor.getDouble(totalCurrencyIndex);
                  String paymentCurrency = cursor.getString(paymentCurrencyIndex);
                  double exchangeRate = cursor.getDouble(exchangeRateIndex);
                  int status = cursor.getInt(statusIndex);
                  int paymentType = cursor.getInt(paymentTypeIndex);
                  Long created = cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex));

                  converter.getClass();
                  Date createdDate = AppFactory.longToDate(created);
                  if (createdDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  if (!cursor.isNull(modifiedIndex)) {
                     modified = cursor.getLong(modifiedIndex);
                  }

                  Date modifiedDate = AppFactory.longToDate(modified);
                  if (modifiedDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  invoice = new InvoiceHeader(idFactura, idVendedor, idCliente, subTotal, iva, impuesto, total, totalCurrency, paymentCurrency, exchangeRate, status, paymentType, createdDate, modifiedDate);
               }
            } finally {
               cursor.close();
            }

            return invoice;
         }
         // Reads only column 0 of the first row and needs no converter: a value of 3 gives TRUE, 0
         // gives FALSE, and an empty result gives FALSE as well.
         case 3: {
            StoreDatabase_Impl database = (StoreDatabase_Impl)this.holder.database;
            cursor = b_2.d(database, this.query);

            Boolean exists;
            try {
               exists = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
            } finally {
               cursor.close();
               // o() follows close() here as in case 1, which is why finalize() skips this type.
               this.query.o();
            }

            return exists;
         }
         // Maps rows with the detalles_factura columns into InvoiceDetail objects, applying the
         // same null-date checks as the header branches; o() is left to finalize().
         case 4: {
            StoreDatabase_Impl database = (StoreDatabase_Impl)this.holder.database;
            AppFactory converter = (AppFactory)this.holder.factory;
            cursor = b_2.d(database, this.query);

            ArrayList<InvoiceDetail> details;
            try {
               int idDetalleIndex = a_2.e(cursor, "idDetalle");
               int idFacturaIndex = a_2.e(cursor, "idFactura");
               int idProductoIndex = a_2.e(cursor, "idProducto");
               int cantidadIndex = a_2.e(cursor, "cantidad");
               int unitPriceIndex = a_2.e(cursor, "precio_unitario");
               int subtotalIndex = a_2.e(cursor, "subtotal");
               int createdIndex = a_2.e(cursor, "fechaCreacion");
               int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
               // Presized to the row count, one detail per row.
               details = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  int idDetalle = cursor.getInt(idDetalleIndex);
                  int idFactura = cursor.getInt(idFacturaIndex);
                  int idProducto = cursor.getInt(idProductoIndex);
                  int cantidad = cursor.getInt(cantidadIndex);
                  double unitPrice = cursor.getDouble(unitPriceIndex);
                  double subtotal = cursor.getDouble(subtotalIndex);
                  boolean createdIsNull = cursor.isNull(createdIndex);
                  Long modified = null;
                  Long created = createdIsNull ? null : Long.valueOf(cursor.getLong(createdIndex));
                  converter.getClass();
                  Date createdDate = AppFactory.longToDate(created);
                  if (createdDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  // Detail timestamps follow the header rule: NULL becomes a null Long, and a null
                  // Date from longToDate throws.
                  if (!cursor.isNull(modifiedIndex)) {
                     modified = cursor.getLong(modifiedIndex);
                  }

                  Date modifiedDate = AppFactory.longToDate(modified);
                  if (modifiedDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                  }

                  // Argument order follows the detalles_factura column list bound by
                  // FacturaInsertAdapter, idDetalle first and ultimaModificacion last.
                  details.add(new InvoiceDetail(idDetalle, idFactura, idProducto, cantidad, unitPrice, subtotal, createdDate, modifiedDate));
               }
            } finally {
               cursor.close();
            }

            // An empty result returns an empty list, never null.
            return details;
         }
      }
   }
}
