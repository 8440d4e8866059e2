/*
 * Holds one purchase-order line as public, mutable fields, where id, productId and price are
 * copies of idDetail, idProducto and unitPrice that the constructor takes once. Equality, hashing
 * and the text form use only the eight constructor values. Two lines that differ only in an alias
 * field after a later write therefore still compare equal.
 */
package app.purchase;

import java.util.Date;

/**
 * A row of the purchase_order_details table: one product line of a purchase order. Named under several
 * packages by its callers; those names are subclasses down to app.purchaseorder.entity.PurchaseOrderDetail.
 */
public class PurchaseOrderDetail {
    public int idDetail;
    /**
     * The constructor copies idDetail into this field; assigning either field later leaves the
     * other unchanged.
     */
    public int id;
    public int idPurchaseOrder;
    public int idProducto;
    public int productId;
    public int quantity;
    public double unitPrice;
    public double price;
    public double subtotal;
    public Date createdAt;
    public Date updatedAt;

    /**
     * The Date references are stored as given, so if the caller later mutates one of those Date
     * objects, this line's date changes too.
     */
    public PurchaseOrderDetail(int idDetail, int idPurchaseOrder, int idProducto, int quantity, double unitPrice, double subtotal, Date createdAt, Date updatedAt) {
        this.idDetail = idDetail;
        this.id = idDetail;
        this.idPurchaseOrder = idPurchaseOrder;
        this.idProducto = idProducto;
        this.productId = idProducto;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.price = unitPrice;
        this.subtotal = subtotal;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getIdDetail() {
        return idDetail;
    }

    public int getId() {
        return id;
    }

    public int getIdPurchaseOrder() {
        return idPurchaseOrder;
    }

    public int getIdProducto() {
        return idProducto;
    }

    public int getProductId() {
        return productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public double getPrice() {
        return price;
    }

    public double getSubtotal() {
        return subtotal;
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
        // The check uses instanceof rather than an exact class match, so a line of a subclass such
        // as app.purchase.model.PurchaseOrderDetail equals a base line with the same values.
        if (!(other instanceof PurchaseOrderDetail)) {
            return false;
        }
        PurchaseOrderDetail that = (PurchaseOrderDetail) other;
        // Double.compare treats two NaN prices as equal and tells 0.0 from -0.0, which matches the
        // boxed Double hashes below, so equal lines always hash alike.
        return idDetail == that.idDetail
                && idPurchaseOrder == that.idPurchaseOrder
                && idProducto == that.idProducto
                && quantity == that.quantity
                && Double.compare(unitPrice, that.unitPrice) == 0
                && Double.compare(subtotal, that.subtotal) == 0
                && java.util.Objects.equals(createdAt, that.createdAt)
                && java.util.Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * result + hash, with int overflow wrapping. For example,
        // idDetail 1 with every other value zero or null gives 31^7 = 27512614111, which wraps to
        // 1742810335.
        int result = 0;
        result = 31 * result + idDetail;
        result = 31 * result + idPurchaseOrder;
        result = 31 * result + idProducto;
        result = 31 * result + quantity;
        result = 31 * result + java.util.Objects.hashCode(unitPrice);
        result = 31 * result + java.util.Objects.hashCode(subtotal);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        result = 31 * result + java.util.Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // The text form prints the eight values in constructor order, e.g.
        // PurchaseOrderDetail(idDetail=1, idPurchaseOrder=2, ...).
        return "PurchaseOrderDetail(" + "idDetail=" + idDetail + ", " + "idPurchaseOrder=" + idPurchaseOrder + ", " + "idProducto=" + idProducto + ", " + "quantity=" + quantity + ", " + "unitPrice=" + unitPrice + ", " + "subtotal=" + subtotal + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
