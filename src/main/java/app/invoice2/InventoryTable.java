package app.invoice2;

import app.inventory.InventoryItem;
import app.product.Product;

/**
 * An inventory row joined with its product, as the sale form selects it: the view model posts it as
 * FieldUpdated(it, "InventoryTable") and InvoiceStateObserver takes its quantity into the line.
 */
public class InventoryTable {
    public final InventoryItem inventory;
    public final Product product;
    public final int quantity;

    public InventoryTable(InventoryItem inventory, Product product, int quantity) {
        this.inventory = inventory;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        return "InventoryTable(inventory=" + inventory + ", product=" + product + ", quantity=" + quantity + ")";
    }
}
