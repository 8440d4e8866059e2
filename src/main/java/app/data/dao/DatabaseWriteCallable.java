/*
 * Dispatches one invoice write by type: 0 goes to purchaseDao.n, 1 to the FacturaInsertAdapter
 * held as clientBundle, and every other value to orderDao.n. Each branch calls the database's c()
 * first, q() only once the write has returned, and k() in a finally block, so k() runs whether or
 * not the write throws while q() is skipped on failure.
 */
package app.data.dao;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.concurrent.Callable;

import v2.u_2;

import app.invoice2.InvoiceHeader;

// Runs one write of an invoice inside a database transaction.
public final class DatabaseWriteCallable implements Callable {
   /**
    * Fixed at construction; negative values and anything above 1 take the default branch.
    */
   public final int type;
   public final InvoiceDao holder;
   public final InvoiceHeader factura;

   public DatabaseWriteCallable(InvoiceDao holder, InvoiceHeader factura, int type) {
      this.type = type;
      this.holder = holder;
      this.factura = factura;
   }

   @Override
   public final Object call() {
      switch (this.type){
         case 0: {
            u_2 database = (StoreDatabase_Impl)this.holder.database;
            database.c();

            Object result;
            try {
               int count = ((PurchaseDao)this.holder.purchaseDao).n(this.factura);
               database.q();
               result = count;
            } finally {
               database.k();
            }

            return result;
         }
         case 1: {
            u_2 database = (StoreDatabase_Impl)this.holder.database;
            database.c();

            Long insertedId;
            try {
               // This branch returns the adapter's Long as is, while the other two box an int
               // result into Object.
               insertedId = ((FacturaInsertAdapter)this.holder.clientBundle).q(this.factura);

               database.q();
            } finally {
               database.k();
            }

            return insertedId;
         }
         default: {
            u_2 database = (StoreDatabase_Impl)this.holder.database;
            database.c();

            Object result;
            try {
               int count = ((PurchaseOrderDao)this.holder.orderDao).n(this.factura);
               database.q();
               result = count;
            } finally {
               database.k();
            }

            return result;
         }
      }
   }
}
