/*
 * Supplies Room with a shared DELETE statement whose SQL is chosen by kind. Kinds 0 to 7 each name
 * a table and a key column, and any other value, 8 included, falls through to the client_levels
 * delete. Each query takes one bound argument, the key value to match.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteStatement extends SharedSQLiteStatement {
    public final int kind;

    public DeleteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // The text depends only on the final kind, so each instance returns the same SQL every
        // time Room asks for it.
        switch (this.kind) {
            case 0:
                return "DELETE FROM inventory WHERE idProducto = ?";
            case 1:
                return "DELETE FROM productos WHERE idProducto = ?";
            case 2:
                return "DELETE FROM purchase_order WHERE idPurchaseOrder = ?";
            case 3:
                return "DELETE FROM purchase_order_details WHERE idDetail = ?";
            case 4:
                return "DELETE FROM purchase_order_details WHERE idPurchaseOrder = ?";
            case 5:
                return "DELETE FROM purchase_order_details WHERE idDetail = ?";
            case 6:
                return "DELETE FROM proveedores WHERE idProveedor = ?";
            case 7:
                return "DELETE FROM clients WHERE idCliente = ?";
            default:
                return "DELETE FROM client_levels WHERE idLevel = ?";
        }
    }
}
