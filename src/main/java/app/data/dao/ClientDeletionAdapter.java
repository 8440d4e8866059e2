/*
 * Gives each kind the text of a one-row DELETE statement and the binding of that row's key. The
 * two overrides below switch on the same kind: c picks the table and key column, and m fills
 * parameter 1 from the matching entity field. For example, kind 5 yields the stores statement and
 * binds StoreTable.storeId.
 */
package app.data.dao;

import A2.j_2;

import app.client.ClientLevel;
import app.client.ClientRecord;

import app.invoice2.InvoiceDetail;
import app.invoice2.InvoiceHeader;

import app.inventory.InventoryItem;
import app.product.entity.Product;
import app.purchaseorder.entity.PurchaseOrder;
import app.purchaseorder.entity.PurchaseOrderDetail;
import app.supplier.entity.ContactDetails;

import app.store3.StoreTable;
import app.store3.StoreUserRelation;

import app.user.UserEntity;

import v2.i_2;
import v2.u_2;

/**
 * Deletion adapter for every table of both databases, keyed by kind: each statement deletes one
 * row by its primary key, bound from the entity. 0 facturas, 1 users, 2 inventory, 3 productos, 4
 * purchase_order, 5 stores, 6 store_user_relation, 7 purchase_order_details, 8 proveedores, 9
 * clients, 10 (and any other value) client_levels, 11 detalles_factura.
 */
public class ClientDeletionAdapter extends i_2 {
    /**
     * Fixed at construction. It decides both the statement text and which entity class m casts to,
     * so one adapter instance serves exactly one table.
     */
    public final int kind;

    public ClientDeletionAdapter(u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `facturas` WHERE `idFactura` = ?";
            case 1:
                return "DELETE FROM `users` WHERE `userId` = ?";
            case 2:
                return "DELETE FROM `inventory` WHERE `idProducto` = ?";
            case 3:
                return "DELETE FROM `productos` WHERE `idProducto` = ?";
            case 4:
                return "DELETE FROM `purchase_order` WHERE `idPurchaseOrder` = ?";
            case 5:
                return "DELETE FROM `stores` WHERE `idStore` = ?";
            case 6:
                return "DELETE FROM `store_user_relation` WHERE `idRelation` = ?";
            case 7:
                return "DELETE FROM `purchase_order_details` WHERE `idDetail` = ?";
            case 8:
                return "DELETE FROM `proveedores` WHERE `idProveedor` = ?";
            case 9:
                return "DELETE FROM `clients` WHERE `idCliente` = ?";
            case 11:
                return "DELETE FROM `detalles_factura` WHERE `idDetalle` = ?";
            // Reached for kind 10 and for any kind without its own case. For example, kind 12 also
            // deletes from client_levels.
            default:
                return "DELETE FROM `client_levels` WHERE `idLevel` = ?";
        }
    }

    /**
     * The entity must be of the class that belongs to the adapter's kind. Passing another class
     * throws ClassCastException at the cast, before anything is bound.
     */
    @Override
    public final void m(j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                statement.i(1, ((InvoiceHeader) entity).invoiceId);
                return;
            case 1:
                // Kinds 1, 5 and 6 bind their key with c. Every other kind binds with i.
                statement.c(1, ((UserEntity) entity).userId);
                return;
            // Kind 2 keys inventory rows by idProducto, the same column name that kind 3 uses for
            // productos, but it reads the value from InventoryItem rather than Product.
            case 2:
                statement.i(1, ((InventoryItem) entity).idProducto);
                return;
            case 3:
                statement.i(1, ((Product) entity).idProducto);
                return;
            case 4:
                statement.i(1, ((PurchaseOrder) entity).idPurchaseOrder);
                return;
            case 5:
                statement.c(1, ((StoreTable) entity).storeId);
                return;
            case 6:
                statement.c(1, ((StoreUserRelation) entity).relationId);
                return;
            case 7:
                statement.i(1, ((PurchaseOrderDetail) entity).idDetail);
                return;
            case 8:
                statement.i(1, ((ContactDetails) entity).idProveedor);
                return;
            case 9:
                statement.i(1, ((ClientRecord) entity).idCliente);
                return;
            case 11:
                statement.i(1, ((InvoiceDetail) entity).invoiceDetailId);
                return;
            // Mirrors the default in c. Kind 10 and any unmatched kind cast the entity to
            // ClientLevel and bind idLevel.
            default:
                statement.i(1, ((ClientLevel) entity).idLevel);
        }
    }
}
