/*
 * Provides the insert SQL from c() and the matching bindings from m() for two tables, chosen by
 * kind: 0 for invoice headers into facturas, any other value for invoice details into
 * detalles_factura. Both methods switch on the same kind, so the entity given to m() must be an
 * InvoiceHeader for kind 0 and an InvoiceDetail otherwise, or its cast throws ClassCastException.
 */
package app.data.dao;

import A2.j_2;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import v2.i_2;

import app.graphics.AppFactory;
import app.invoice2.InvoiceDetail;
import app.invoice2.InvoiceHeader;

public final class FacturaInsertAdapter extends i_2 {
   /**
    * Fixed at construction and read by both c() and m(), which keeps the SQL text and the bindings
    * for one instance on the same table.
    */
   public final int kind;
   public final InvoiceDao holder;

   public FacturaInsertAdapter(InvoiceDao holder, StoreDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final String c() {
      switch(this.kind){
         case 0:
            // nullif(?, 0) turns an id bound as 0 into NULL, so 0 stands for no id, and OR REPLACE
            // lets a row that conflicts on a unique key be replaced instead of rejected.
            return "INSERT OR REPLACE INTO `facturas` (`idFactura`,`idVendedor`,`idCliente`,`subTotal`,`iva`,`impuesto`,`total`,`totalCurrency`,`paymentCurrency`,`dailyExchangeRate`,`status`,`paymentType`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            // Details use OR ABORT, so a conflicting row fails the insert rather than replacing;
            // the id gets the same nullif treatment.
            return "INSERT OR ABORT INTO `detalles_factura` (`idDetalle`,`idFactura`,`idProducto`,`cantidad`,`precio_unitario`,`subtotal`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }
   }

   // Binds the entity's values to the insert statement's placeholders.
   @Override
   public final void m(j_2 statement, Object entity) {
      switch(this.kind){
         case 0: {
            InvoiceHeader header = (InvoiceHeader)entity;
            // Positions 1 to 14 follow the column order in the kind 0 SQL; changing one side
            // without the other misaligns the values.
            statement.i(1, header.invoiceId);
            statement.i(2, header.sellerId);
            statement.i(3, header.clientId);
            statement.f(4, header.subTotal);
            statement.f(5, header.iva);
            statement.f(6, header.tax);
            statement.f(7, header.total);
            statement.f(8, header.totalCurrency);
            statement.c(9, header.paymentCurrency);
            statement.f(10, header.dailyExchangeRate);
            statement.i(11, header.status);
            statement.i(12, header.paymentType);
            InvoiceDao holder = this.holder;
            ((AppFactory)holder.factory).getClass();
            Long created = AppFactory.dateToLong(header.creationDate);
            // A null conversion result takes r(13) instead of i(13), so position 13 gets exactly
            // one call either way.
            if (created == null) {
               statement.r(13);
            } else {
               statement.i(13, created);
            }
            ((AppFactory)holder.factory).getClass();
            Long modified = AppFactory.dateToLong(header.lastModified);
            if (modified == null) {
               statement.r(14);
            } else {
               statement.i(14, modified);
            }
            return;
         }
         default: {
            InvoiceDetail detail = (InvoiceDetail)entity;
            // Positions 1 to 8 follow the detalles_factura column list returned by c() for this
            // kind.
            statement.i(1, detail.invoiceDetailId);
            statement.i(2, detail.invoiceId);
            statement.i(3, detail.productId);
            statement.i(4, detail.quantity);
            statement.f(5, detail.unitPrice);
            statement.f(6, detail.subtotal);
            InvoiceDao holder = this.holder;
            ((AppFactory)holder.factory).getClass();
            Long created = AppFactory.dateToLong(detail.creationDate);
            if (created == null) {
               statement.r(7);
            } else {
               statement.i(7, created);
            }
            ((AppFactory)holder.factory).getClass();
            Long modified = AppFactory.dateToLong(detail.lastModified);
            if (modified == null) {
               statement.r(8);
            } else {
               statement.i(8, modified);
            }
            return;
         }
      }
   }
}
