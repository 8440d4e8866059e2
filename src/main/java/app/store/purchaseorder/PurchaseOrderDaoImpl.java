/*
 * Exposes purchase-order queries as observable flows and keeps a mutable list of order lines.
 * filterPurchaseOrders builds one fixed SQL text with twenty arguments, each filter written as a
 * pair "? IS NULL OR column ...", so binding null switches that filter off. The bound statement
 * goes to a PurchaseQueryCallable and then to RoomFlowFactory, together with the table it reads.
 * The order-line list starts empty; refreshTotals republishes it and getFlow exposes it to
 * observers.
 */
package app.store.purchaseorder;

import streams.ClientFlow;
import streams.CompletableResult;
import streams.FlowUtils;
import streams.ResultView;

import text.StringFormat;

import util.RecomposeUtils;

import app.paging.BaseDataViewModel;
import dao.PurchaseDao;
import app.purchaseorder.dao.PurchaseQueryCallable;
import app.store.sync.PurchaseOrderRepository;
import app.graphics.AppFactory;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import lists.EmptyItems;

import reactive.RoomFlowFactory;

import java.util.Date;

import query.RoomStatement;
import query.SessionUpdater;

public final class PurchaseOrderDaoImpl extends BaseDataViewModel {
   public final CompletableResult coroutineScope;
   public final PurchaseOrderRepository database;

   /**
    * Two flows are created from the empty list; only the second is kept, as the order-line state
    * used by refreshTotals and getFlow.
    */
   public PurchaseOrderDaoImpl(PurchaseOrderRepository database) {
      super(database);
      this.database = database;
      FlowUtils.create(EmptyItems.INSTANCE);
      this.coroutineScope = FlowUtils.create(EmptyItems.INSTANCE);
   }

   /**
    * Delegates with a null supplier, so arguments 3 and 4 stay null and orders from every supplier
    * match.
    */
   public static ClientFlow filterPurchaseOrders(PurchaseOrderDaoImpl viewModel, Date createdFrom, Date createdTo) {
      return filterPurchaseOrders(viewModel, null, createdFrom, createdTo);
   }

   /** The same query, with the supplier (arguments 3 and 4) bound when supplierId is not null. */
   public static ClientFlow filterPurchaseOrders(PurchaseOrderDaoImpl viewModel, Integer supplierId, Date createdFrom, Date createdTo) {
      PurchaseDao dao = (PurchaseDao) viewModel.database.purchaseOrderDao;
      StringBuilder sql = new StringBuilder();
      sql.append("SELECT * FROM purchase_order WHERE (");
      // Arguments pair up by filter: 1-2 status, 3-4 supplier, 5-8 orderDate, 9-12 deliveryDate,
      // 13-16 createdAt, 17-20 updatedAt. In each pair the first is the IS NULL test and the
      // second the comparison value, so both must get the same binding.
      SessionUpdater.appendPlaceholders(1, sql);
      sql.append(" IS NULL OR purchaseStatus IN (");
      SessionUpdater.appendPlaceholders(1, sql);
      sql.append(")) AND (");
      SessionUpdater.appendPlaceholders(1, sql);
      sql.append(" IS NULL OR idProveedor IN (");
      SessionUpdater.appendPlaceholders(1, sql);
      sql.append(")) AND (");
      sql.append("?");
      sql.append(" IS NULL OR orderDate >= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR orderDate <= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR deliveryDate >= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR deliveryDate <= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR createdAt >= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR createdAt <= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR updatedAt >= ");
      StringFormat.appendAll(sql, "?", ") AND (", "?", " IS NULL OR updatedAt <= ");
      String sqlText = RecomposeUtils.appendAndBuild(sql, "?", ")");
      RoomStatement statement = RoomStatement.acquire(20, sqlText);

      // Only the supplier (arguments 3 and 4) and the createdAt range (arguments 13 to 16) are bound; every other filter stays null.
      for (int index = 1; index <= 12; ++index) {
         // The supplier id fills both its IS NULL test and its IN list; supplierId 7 gives "(7 IS
         // NULL OR idProveedor IN (7))", which keeps only supplier 7.
         if (supplierId != null && (index == 3 || index == 4)) {
            statement.bindLong(index, supplierId);
         } else {
            statement.bindNull(index);
         }
      }

      // Each date is converted twice, once for the IS NULL test and once for the comparison; when
      // a conversion yields null, both arguments bind null and that side of the range stays open.
      Long fromCheck = AppFactory.dateToLong(createdFrom);
      if (fromCheck == null) {
         statement.bindNull(13);
      } else {
         statement.bindLong(13, fromCheck);
      }

      Long fromValue = AppFactory.dateToLong(createdFrom);
      if (fromValue == null) {
         statement.bindNull(14);
      } else {
         statement.bindLong(14, fromValue);
      }

      Long toCheck = AppFactory.dateToLong(createdTo);
      if (toCheck == null) {
         statement.bindNull(15);
      } else {
         statement.bindLong(15, toCheck);
      }

      Long toValue = AppFactory.dateToLong(createdTo);
      if (toValue == null) {
         statement.bindNull(16);
      } else {
         statement.bindLong(16, toValue);
      }

      for (int index = 17; index <= 20; ++index) {
         statement.bindNull(index);
      }

      String[] tables = new String[]{"purchase_order"};
      PurchaseQueryCallable callable = new PurchaseQueryCallable(dao, statement, 4);
      return RoomFlowFactory.createFlow((StoreDatabase_Impl)dao.db, tables, callable);
   }

   /**
    * Lists the detail lines of one purchase order as a flow over purchase_order_details, with
    * orderId as the only argument.
    */
   public final ClientFlow getOrderDetails(int orderId) {
      PurchaseDao dao = (PurchaseDao) this.database.purchaseOrderDao;
      RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM purchase_order_details WHERE idPurchaseOrder = ?");
      statement.bindLong(1, orderId);
      String[] tables = new String[]{"purchase_order_details"};
      PurchaseQueryCallable callable = new PurchaseQueryCallable(dao, statement, 3);
      return RoomFlowFactory.createFlow((StoreDatabase_Impl)dao.db, tables, callable);
   }

   /**
    * Publishes the order lines again as a new list, so that whatever sums them (subtotal, tax, total) recomputes.
    */
   public final void refreshTotals() {
      this.coroutineScope.setValue(new java.util.ArrayList((java.util.Collection) this.coroutineScope.getValue()));
   }

   /**
    * Wraps the order-line state in a ResultView for observers; it is the same state that
    * refreshTotals republishes.
    */
   public final ResultView getFlow() {
      return new ResultView(this.coroutineScope);
   }
}
