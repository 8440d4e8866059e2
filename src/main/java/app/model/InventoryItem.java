package app.model;

import java.util.Date;

/** The InventoryItem entity under the name app.model.InventoryItem: the same row as app.inventory.InventoryItem. */
public class InventoryItem extends app.inventory.model.InventoryItem {
    public InventoryItem(int idProducto, int minimumStock, int currentStock, double purchasePrice, double sellingPrice, boolean status, Date createdAt, Date updatedAt) {
        super(idProducto, minimumStock, currentStock, purchasePrice, sellingPrice, status, createdAt, updatedAt);
    }
}
