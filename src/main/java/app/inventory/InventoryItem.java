/*
 * Holds one inventory row and exposes each of its values under several field names. The
 * constructor copies the product id, minimum stock, current stock and both prices into every alias
 * field, and the getters return them. equals, hashCode and toString read only the eight primary
 * fields, never the aliases. So two items stay equal even if an alias is later reassigned, and a
 * reassigned alias never appears in toString.
 */
package app.inventory;

import java.util.Date;

/**
 * A row of the inventory table: the stock and prices of one product (keyed by the product id).
 * Named under several packages by its callers; those names are subclasses down to model.InventoryItem,
 * the one the DAO builds, so an item read from the database passes every cast.
 */
public class InventoryItem {
    /**
     * The primary product id. productId and id get copies only in the constructor, and because
     * every field is public and not final, writing one of them later leaves the others unchanged.
     */
    public int idProducto;
    public int productId;
    public int id;
    public int minimumStock;
    public int minimum;
    public int currentStock;
    public int quantity;
    public int amount;
    public double purchasePrice;
    public double costPrice;
    public double sellingPrice;
    public double price;
    public boolean status;
    public Date createdAt;
    public Date updatedAt;

    /**
     * currentStock fills three fields and idProducto fills three. For example, new
     * InventoryItem(7, 2, 10, ...) leaves id and productId at 7 and quantity and amount at 10.
     */
    public InventoryItem(int idProducto, int minimumStock, int currentStock, double purchasePrice, double sellingPrice, boolean status, Date createdAt, Date updatedAt) {
        this.idProducto = idProducto;
        this.productId = idProducto;
        this.id = idProducto;
        this.minimumStock = minimumStock;
        this.minimum = minimumStock;
        this.currentStock = currentStock;
        this.quantity = currentStock;
        this.amount = currentStock;
        this.purchasePrice = purchasePrice;
        this.costPrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.price = sellingPrice;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getIdProducto() {
        return idProducto;
    }

    public int getProductId() {
        return productId;
    }

    public int getId() {
        return id;
    }

    public int getMinimumStock() {
        return minimumStock;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getCurrentStock() {
        return currentStock;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getAmount() {
        return amount;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public double getPrice() {
        return price;
    }

    public boolean isStatus() {
        return status;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts every subclass, and none of the three subclasses overrides equals. So
        // a data, item or model InventoryItem with the same values is equal to the base one, in
        // either direction.
        if (!(other instanceof InventoryItem)) {
            return false;
        }
        InventoryItem that = (InventoryItem) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used below.
        return idProducto == that.idProducto
                && minimumStock == that.minimumStock
                && currentStock == that.currentStock
                && Double.compare(purchasePrice, that.purchasePrice) == 0
                && Double.compare(sellingPrice, that.sellingPrice) == 0
                && status == that.status
                && java.util.Objects.equals(createdAt, that.createdAt)
                && java.util.Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // The hash starts at 0, then multiplies by 31 and adds each field in the order equals
        // checks them. For example, idProducto 1 gives 1, then minimumStock 2 gives 31*1+2 = 33.
        int result = 0;
        result = 31 * result + idProducto;
        result = 31 * result + minimumStock;
        result = 31 * result + currentStock;
        // Objects.hashCode boxes the double, so its hash follows Double.hashCode and stays
        // consistent with the Double.compare test in equals.
        result = 31 * result + java.util.Objects.hashCode(purchasePrice);
        result = 31 * result + java.util.Objects.hashCode(sellingPrice);
        result = 31 * result + java.util.Objects.hashCode(status);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        result = 31 * result + java.util.Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Only the primary fields are printed; the alias fields are left out.
        return "InventoryItem(" + "idProducto=" + idProducto + ", " + "minimumStock=" + minimumStock + ", " + "currentStock=" + currentStock + ", " + "purchasePrice=" + purchasePrice + ", " + "sellingPrice=" + sellingPrice + ", " + "status=" + status + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
