/*
 * Produces the insert statement and binds its arguments for either a purchase order or a purchase
 * order detail row, with __reuseId choosing the table in both c() and m() so the SQL text and the
 * bindings stay paired. c() returns an INSERT OR REPLACE whose first value passes through
 * nullif(?, 0). m() passes each entity field with the placeholder number of its column in that
 * list. Date fields go through AppFactory.dateToLong and take a separate r branch when the result
 * is null.
 */
package app.purchaseorder.dao;

import A2.j_2;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.graphics.AppFactory;
import app.purchaseorder.entity.PurchaseOrder;
import app.purchaseorder.entity.PurchaseOrderDetail;
import v2.i_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseInsertionAdapter extends i_2 {
  // 0 selects purchase_order; any other value selects purchase_order_details, in c() and m()
  // alike.
  public final int __reuseId;

  public final PurchaseDao dao;

  public PurchaseInsertionAdapter(final PurchaseDao dao, final StoreDatabase_Impl __db,
      final int id) {
    super(__db);
    this.__reuseId = id;
    this.dao = dao;
  }

  @Override
  public String c() {
    // nullif(?, 0) writes an id of 0 as NULL, and OR REPLACE replaces a row that conflicts on a
    // unique key instead of failing the insert.
    return switch (__reuseId) {
      case 0 -> "INSERT OR REPLACE INTO `purchase_order` (`idPurchaseOrder`,`idProveedor`,`paymentType`,`subtotal`,`taxRate`,`tax`,`total`,`totalCurrency`,`paymentCurrency`,`dailyExchangeRate`,`purchaseStatus`,`orderDate`,`deliveryDate`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default -> "INSERT OR REPLACE INTO `purchase_order_details` (`idDetail`,`idPurchaseOrder`,`idProducto`,`quantity`,`unitPrice`,`subtotal`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    };
  }

  @Override
  public void m(final j_2 stmt, final Object item) {
    switch (__reuseId) {
      case 0 -> {
        // The item must match __reuseId, or this cast throws ClassCastException; for example, id 0
        // with a PurchaseOrderDetail fails here.
        final PurchaseOrder entity = (PurchaseOrder) item;
        stmt.i(1, (long) entity.getIdPurchaseOrder());
        stmt.i(2, (long) entity.getIdProveedor());
        stmt.i(3, (long) entity.getPaymentType());
        stmt.f(4, entity.getSubtotal());
        stmt.f(5, entity.getTaxRate());
        stmt.f(6, entity.getTax());
        stmt.f(7, entity.getTotal());
        stmt.f(8, entity.getTotalCurrency());
        stmt.c(9, entity.getPaymentCurrency());
        stmt.f(10, entity.getDailyExchangeRate());
        stmt.i(11, (long) entity.getPurchaseStatus());
        final Long _tmp;
        // The getClass() result is unused; the call throws NullPointerException if converters is
        // null, before the static dateToLong runs.
        this.dao.converters.getClass();
        _tmp = AppFactory.dateToLong(entity.getOrderDate());
        // dateToLong yields a Long that may be null, so null goes to r(12) and only a non-null
        // value reaches i.
        if (_tmp == null) {
          stmt.r(12);
        } else {
          stmt.i(12, _tmp);
        }
        final Long _tmp_1;
        this.dao.converters.getClass();
        _tmp_1 = AppFactory.dateToLong(entity.getDeliveryDate());
        if (_tmp_1 == null) {
          stmt.r(13);
        } else {
          stmt.i(13, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = AppFactory.dateToLong(entity.getCreatedAt());
        if (_tmp_2 == null) {
          stmt.r(14);
        } else {
          stmt.i(14, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = AppFactory.dateToLong(entity.getUpdatedAt());
        if (_tmp_3 == null) {
          stmt.r(15);
        } else {
          stmt.i(15, _tmp_3);
        }
      }
      default -> {
        final PurchaseOrderDetail entity = (PurchaseOrderDetail) item;
        // The eight indexes follow the detail column list in c(), with idDetail first under
        // nullif.
        stmt.i(1, (long) entity.getIdDetail());
        stmt.i(2, (long) entity.getIdPurchaseOrder());
        stmt.i(3, (long) entity.getIdProducto());
        stmt.i(4, (long) entity.getQuantity());
        stmt.f(5, entity.getUnitPrice());
        stmt.f(6, entity.getSubtotal());
        final Long _tmp;
        this.dao.converters.getClass();
        _tmp = AppFactory.dateToLong(entity.getCreatedAt());
        if (_tmp == null) {
          stmt.r(7);
        } else {
          stmt.i(7, _tmp);
        }
        final Long _tmp_1;
        this.dao.converters.getClass();
        _tmp_1 = AppFactory.dateToLong(entity.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.r(8);
        } else {
          stmt.i(8, _tmp_1);
        }
      }
    }
  }
}
