/*
 * Builds update statements for the app's entity tables: c() returns the UPDATE OR ABORT text for
 * the table picked by kind, and m() writes one entity's fields into the statement's numbered
 * slots. The two switches must stay paired, because m() casts the entity to the type for its kind
 * and fills slots in the column order of the SQL from c(). Every statement ends with a WHERE on
 * its first column, so that key is written twice: once as the first SET value and again in the
 * last slot.
 */
package app.data.dao;

import A2.j_2;

import app.catalog.Product;
import app.client.ClientLevel;
import app.client.ClientRecord;
import app.graphics.AppFactory;
import app.inventory.InventoryItem;
import app.invoice2.InvoiceHeader;
import app.purchaseorder.model.PurchaseOrderDetail;
import app.supplier.model.ContactDetails;
import app.user.UserEntity;
import v2.i_2;
import v2.u_2;

/**
 * Update adapter for the app's Room entities; {@code kind} selects the table.
 */
public class EntityUpdateQuery extends i_2 {
  /**
   * 0 is facturas, 1 users, 2 inventory, 3 productos, 4 purchase_order_details, 5 proveedores and
   * 6 clients; any other value, negatives included, selects client_levels.
   */
  public final int kind;

  public final Object owner;

  /**
   * __db goes to the base class, and kind must match the entity type that is later passed to m().
   */
  public EntityUpdateQuery(Object owner, u_2 __db, int kind) {
    super(__db);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final String c() {
    switch (kind) {
      case 0: {
        // Fourteen SET columns plus the WHERE key, so m() fills slots 1 to 15.
        return "UPDATE OR ABORT `facturas` SET `idFactura` = ?,`idVendedor` = ?,`idCliente` = ?,`subTotal` = ?,`iva` = ?,`impuesto` = ?,`total` = ?,`totalCurrency` = ?,`paymentCurrency` = ?,`dailyExchangeRate` = ?,`status` = ?,`paymentType` = ?,`fechaCreacion` = ?,`ultimaModificacion` = ? WHERE `idFactura` = ?";
      }
      case 1: {
        // Seven SET columns, with userId bound in slot 1 and again in slot 8.
        return "UPDATE OR ABORT `users` SET `userId` = ?,`email` = ?,`username` = ?,`displayname` = ?,`photo` = ?,`phone` = ?,`createdAt` = ? WHERE `userId` = ?";
      }
      case 2: {
        return "UPDATE OR ABORT `inventory` SET `idProducto` = ?,`minimumStock` = ?,`currentStock` = ?,`purchasePrice` = ?,`sellingPrice` = ?,`status` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `idProducto` = ?";
      }
      case 3: {
        return "UPDATE OR ABORT `productos` SET `idProducto` = ?,`foto` = ?,`nombre` = ?,`descripcion` = ?,`codigoBarra` = ?,`categoria` = ?,`fechaCreacion` = ?,`ultimaModificacion` = ? WHERE `idProducto` = ?";
      }
      case 4: {
        return "UPDATE OR ABORT `purchase_order_details` SET `idDetail` = ?,`idPurchaseOrder` = ?,`idProducto` = ?,`quantity` = ?,`unitPrice` = ?,`subtotal` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `idDetail` = ?";
      }
      case 5: {
        return "UPDATE OR ABORT `proveedores` SET `idProveedor` = ?,`nombre` = ?,`foto` = ?,`direccion` = ?,`telefono` = ?,`email` = ?,`notas` = ?,`fechaCreacion` = ?,`ultimaModificacion` = ? WHERE `idProveedor` = ?";
      }
      case 6: {
        return "UPDATE OR ABORT `clients` SET `idCliente` = ?,`nombre` = ?,`foto` = ?,`direccion` = ?,`telefono` = ?,`estadoCuenta` = ?,`deuda` = ?,`idLevel` = ?,`email` = ?,`notas` = ?,`fechaCreacion` = ?,`ultimaModificacion` = ? WHERE `idCliente` = ?";
      }
      default: {
        return "UPDATE OR ABORT `client_levels` SET `idLevel` = ?,`level` = ?,`maxDeuda` = ?,`fechaCreacion` = ?,`ultimaModificacion` = ? WHERE `idLevel` = ?";
      }
    }
  }

  @Override
  public final void m(j_2 statement, Object entity) {
    switch (kind) {
      case 0: {
        final InvoiceHeader entityValue = (InvoiceHeader) entity;
        statement.i(1, entityValue.invoiceId);
        statement.i(2, entityValue.sellerId);
        statement.i(3, entityValue.clientId);
        statement.f(4, entityValue.subTotal);
        statement.f(5, entityValue.iva);
        statement.f(6, entityValue.tax);
        statement.f(7, entityValue.total);
        statement.f(8, entityValue.totalCurrency);
        statement.c(9, entityValue.paymentCurrency);
        statement.f(10, entityValue.dailyExchangeRate);
        statement.i(11, entityValue.status);
        statement.i(12, entityValue.paymentType);
        // Dates go through AppFactory.dateToLong, and a null result sends that slot through r()
        // instead of i(); every date column below follows the same pattern.
        final Long _tmp = AppFactory.dateToLong(entityValue.creationDate);
        if (_tmp == null) {
          statement.r(13);
        } else {
          statement.i(13, _tmp);
        }
        final Long _tmp_1 = AppFactory.dateToLong(entityValue.lastModified);
        if (_tmp_1 == null) {
          statement.r(14);
        } else {
          statement.i(14, _tmp_1);
        }
        // Binds invoiceId again for the WHERE clause, so the row is found by the same id that slot
        // 1 writes, and this update cannot move a row to a new id.
        statement.i(15, entityValue.invoiceId);
        break;
      }
      case 1: {
        final UserEntity entityValue = (UserEntity) entity;
        // userId, email and username are passed through unchecked, while displayName, photo and
        // phone below are null-checked first.
        statement.c(1, entityValue.userId);
        statement.c(2, entityValue.email);
        statement.c(3, entityValue.username);
        if (entityValue.displayName == null) {
          statement.r(4);
        } else {
          statement.c(4, entityValue.displayName);
        }
        if (entityValue.photo == null) {
          statement.r(5);
        } else {
          statement.c(5, entityValue.photo);
        }
        if (entityValue.phone == null) {
          statement.r(6);
        } else {
          statement.c(6, entityValue.phone);
        }
        final Long _tmp = AppFactory.dateToLong(entityValue.createdAt);
        if (_tmp == null) {
          statement.r(7);
        } else {
          statement.i(7, _tmp);
        }
        statement.c(8, entityValue.userId);
        break;
      }
      case 2: {
        final InventoryItem entityValue = (InventoryItem) entity;
        statement.i(1, entityValue.productId);
        statement.i(2, entityValue.minimumStock);
        statement.i(3, entityValue.currentStock);
        statement.f(4, entityValue.purchasePrice);
        statement.f(5, entityValue.sellingPrice);
        // The boolean status becomes an integer, 1 for true and 0 for false, before binding.
        final int _tmp_2 = entityValue.status ? 1 : 0;
        statement.i(6, _tmp_2);
        final Long _tmp_3 = AppFactory.dateToLong(entityValue.createdAt);
        if (_tmp_3 == null) {
          statement.r(7);
        } else {
          statement.i(7, _tmp_3);
        }
        final Long _tmp_4 = AppFactory.dateToLong(entityValue.updatedAt);
        if (_tmp_4 == null) {
          statement.r(8);
        } else {
          statement.i(8, _tmp_4);
        }
        statement.i(9, entityValue.productId);
        break;
      }
      case 3: {
        final Product entityValue = (Product) entity;
        statement.i(1, entityValue.id);
        // photo goes through l() rather than c(), unlike the text fields after it; the supplier
        // and client cases bind photo the same way.
        statement.l(2, entityValue.photo);
        statement.c(3, entityValue.name);
        statement.c(4, entityValue.description);
        statement.c(5, entityValue.barcode);
        statement.c(6, entityValue.category);
        final Long _tmp_5 = AppFactory.dateToLong(entityValue.createdAt);
        if (_tmp_5 == null) {
          statement.r(7);
        } else {
          statement.i(7, _tmp_5);
        }
        final Long _tmp_6 = AppFactory.dateToLong(entityValue.updatedAt);
        if (_tmp_6 == null) {
          statement.r(8);
        } else {
          statement.i(8, _tmp_6);
        }
        statement.i(9, entityValue.id);
        break;
      }
      case 4: {
        final PurchaseOrderDetail entityValue = (PurchaseOrderDetail) entity;
        // idDetail is both the first column and the WHERE key in slot 9; idPurchaseOrder and
        // idProducto are ordinary columns here.
        statement.i(1, entityValue.idDetail);
        statement.i(2, entityValue.idPurchaseOrder);
        statement.i(3, entityValue.idProducto);
        statement.i(4, entityValue.quantity);
        statement.f(5, entityValue.unitPrice);
        statement.f(6, entityValue.subtotal);
        final Long _tmp_7 = AppFactory.dateToLong(entityValue.createdAt);
        if (_tmp_7 == null) {
          statement.r(7);
        } else {
          statement.i(7, _tmp_7);
        }
        final Long _tmp_8 = AppFactory.dateToLong(entityValue.updatedAt);
        if (_tmp_8 == null) {
          statement.r(8);
        } else {
          statement.i(8, _tmp_8);
        }
        statement.i(9, entityValue.idDetail);
        break;
      }
      case 5: {
        final ContactDetails entityValue = (ContactDetails) entity;
        statement.i(1, entityValue.supplierId);
        statement.c(2, entityValue.name);
        statement.l(3, entityValue.photo);
        statement.c(4, entityValue.address);
        statement.c(5, entityValue.phone);
        statement.c(6, entityValue.email);
        statement.c(7, entityValue.notes);
        final Long _tmp_9 = AppFactory.dateToLong(entityValue.creationDate);
        if (_tmp_9 == null) {
          statement.r(8);
        } else {
          statement.i(8, _tmp_9);
        }
        final Long _tmp_10 = AppFactory.dateToLong(entityValue.lastModified);
        if (_tmp_10 == null) {
          statement.r(9);
        } else {
          statement.i(9, _tmp_10);
        }
        // Ten slots in all: nine SET columns and the key again in slot 10.
        statement.i(10, entityValue.supplierId);
        break;
      }
      case 6: {
        final ClientRecord entityValue = (ClientRecord) entity;
        statement.i(1, entityValue.idCliente);
        statement.c(2, entityValue.name);
        statement.l(3, entityValue.photo);
        statement.c(4, entityValue.address);
        statement.c(5, entityValue.phone);
        statement.c(6, entityValue.accountStatus);
        statement.f(7, entityValue.debt);
        statement.i(8, entityValue.levelId);
        statement.c(9, entityValue.email);
        statement.c(10, entityValue.notes);
        final Long _tmp_11 = AppFactory.dateToLong(entityValue.creationDate);
        if (_tmp_11 == null) {
          statement.r(11);
        } else {
          statement.i(11, _tmp_11);
        }
        final Long _tmp_12 = AppFactory.dateToLong(entityValue.lastModified);
        if (_tmp_12 == null) {
          statement.r(12);
        } else {
          statement.i(12, _tmp_12);
        }
        // Twelve SET columns, so the WHERE key lands in slot 13.
        statement.i(13, entityValue.idCliente);
        break;
      }
      default: {
        // Reached for every kind not listed above; an entity of any other type throws
        // ClassCastException at this cast.
        final ClientLevel entityValue = (ClientLevel) entity;
        statement.i(1, entityValue.idLevel);
        statement.i(2, entityValue.level);
        statement.f(3, entityValue.maxDebt);
        final Long _tmp_13 = AppFactory.dateToLong(entityValue.creationDate);
        if (_tmp_13 == null) {
          statement.r(4);
        } else {
          statement.i(4, _tmp_13);
        }
        final Long _tmp_14 = AppFactory.dateToLong(entityValue.lastModified);
        if (_tmp_14 == null) {
          statement.r(5);
        } else {
          statement.i(5, _tmp_14);
        }
        // Five SET columns, so the key goes in slot 6.
        statement.i(6, entityValue.idLevel);
        break;
      }
    }
  }
}
