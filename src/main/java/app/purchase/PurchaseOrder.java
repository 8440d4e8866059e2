/*
 * Keeps one purchase order row, with fifteen constructor arguments copied into twenty-three public
 * fields: six of the columns are also stored under one or two extra names, and the rest once. Each
 * getter reads only its own field, and the fields are mutable and unlinked, so a later write to an
 * alias leaves the column field unchanged. equals, hashCode and toString use only the fifteen
 * fields the constructor fills by name.
 */
package app.purchase;

import java.util.Date;

/**
 * A row of the purchase_order table: one purchase from a supplier. Named under several packages by its
 * callers; those names are subclasses down to app.purchaseorder.entity.PurchaseOrder, the one the DAO
 * builds, so an order read from the database passes every cast.
 */
public class PurchaseOrder {
    public int idPurchaseOrder;
    public int id;
    public int orderId;
    public int idProveedor;
    public int contactId;
    public int supplier;
    public int paymentType;
    public double subtotal;
    public double taxRate;
    public double tax;
    public double total;
    /**
     * amount starts equal to total; nothing keeps the two in step afterwards.
     */
    public double amount;
    public double totalCurrency;
    /**
     * The only text field; equals compares it by content and treats two nulls as equal.
     */
    public String paymentCurrency;
    public double dailyExchangeRate;
    public int purchaseStatus;
    public int status;
    public Date orderDate;
    public Date date;
    public Date deliveryDate;
    public Date createdAt;
    public Date creationDate;
    public Date updatedAt;

    /**
     * No value is checked or derived here: tax, total and totalCurrency are stored as given, not
     * computed from subtotal, taxRate or dailyExchangeRate.
     */
    public PurchaseOrder(int idPurchaseOrder, int idProveedor, int paymentType, double subtotal, double taxRate, double tax, double total, double totalCurrency, String paymentCurrency, double dailyExchangeRate, int purchaseStatus, Date orderDate, Date deliveryDate, Date createdAt, Date updatedAt) {
        this.idPurchaseOrder = idPurchaseOrder;
        this.id = idPurchaseOrder;
        this.orderId = idPurchaseOrder;
        this.idProveedor = idProveedor;
        this.contactId = idProveedor;
        this.supplier = idProveedor;
        this.paymentType = paymentType;
        this.subtotal = subtotal;
        this.taxRate = taxRate;
        this.tax = tax;
        this.total = total;
        this.amount = total;
        this.totalCurrency = totalCurrency;
        this.paymentCurrency = paymentCurrency;
        this.dailyExchangeRate = dailyExchangeRate;
        this.purchaseStatus = purchaseStatus;
        this.status = purchaseStatus;
        this.orderDate = orderDate;
        this.date = orderDate;
        this.deliveryDate = deliveryDate;
        this.createdAt = createdAt;
        this.creationDate = createdAt;
        this.updatedAt = updatedAt;
    }

    public int getIdPurchaseOrder() {
        return idPurchaseOrder;
    }

    public int getId() {
        return id;
    }

    /**
     * Reads orderId, which matches idPurchaseOrder only as long as neither field has been written
     * since construction.
     */
    public int getOrderId() {
        return orderId;
    }

    public int getIdProveedor() {
        return idProveedor;
    }

    public int getContactId() {
        return contactId;
    }

    public int getSupplier() {
        return supplier;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public double getTaxRate() {
        return taxRate;
    }

    public double getTax() {
        return tax;
    }

    public double getTotal() {
        return total;
    }

    public double getAmount() {
        return amount;
    }

    public double getTotalCurrency() {
        return totalCurrency;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public double getDailyExchangeRate() {
        return dailyExchangeRate;
    }

    public int getPurchaseStatus() {
        return purchaseStatus;
    }

    /**
     * Reads status, a separate copy of purchaseStatus taken at construction.
     */
    public int getStatus() {
        return status;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public Date getDate() {
        return date;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and non-PurchaseOrder arguments fail here; subclass instances pass and compare by
        // the same fields.
        if (!(other instanceof PurchaseOrder)) {
            return false;
        }
        PurchaseOrder that = (PurchaseOrder) other;
        // Doubles compare with Double.compare, so two NaN totals are equal while 0.0 and -0.0 are
        // not; ints compare with ==, and the currency text and the dates with Objects.equals.
        return idPurchaseOrder == that.idPurchaseOrder
                && idProveedor == that.idProveedor
                && paymentType == that.paymentType
                && Double.compare(subtotal, that.subtotal) == 0
                && Double.compare(taxRate, that.taxRate) == 0
                && Double.compare(tax, that.tax) == 0
                && Double.compare(total, that.total) == 0
                && Double.compare(totalCurrency, that.totalCurrency) == 0
                && java.util.Objects.equals(paymentCurrency, that.paymentCurrency)
                && Double.compare(dailyExchangeRate, that.dailyExchangeRate) == 0
                && purchaseStatus == that.purchaseStatus
                && java.util.Objects.equals(orderDate, that.orderDate)
                && java.util.Objects.equals(deliveryDate, that.deliveryDate)
                && java.util.Objects.equals(createdAt, that.createdAt)
                && java.util.Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields equals uses, in the same order, starting at 0 and
        // multiplying by 31 before each field.
        int result = 0;
        result = 31 * result + idPurchaseOrder;
        result = 31 * result + idProveedor;
        result = 31 * result + paymentType;
        // Objects.hashCode boxes each double and uses Double.hashCode, which agrees with equals:
        // 1.0 contributes 1072693248, 0.0 contributes 0 and -0.0 contributes -2147483648, so 0.0
        // and -0.0 hash apart just as they compare apart.
        result = 31 * result + java.util.Objects.hashCode(subtotal);
        result = 31 * result + java.util.Objects.hashCode(taxRate);
        result = 31 * result + java.util.Objects.hashCode(tax);
        result = 31 * result + java.util.Objects.hashCode(total);
        result = 31 * result + java.util.Objects.hashCode(totalCurrency);
        result = 31 * result + java.util.Objects.hashCode(paymentCurrency);
        result = 31 * result + java.util.Objects.hashCode(dailyExchangeRate);
        result = 31 * result + purchaseStatus;
        // Objects.hashCode gives 0 for a null date, so an order without a delivery date still
        // hashes without error.
        result = 31 * result + java.util.Objects.hashCode(orderDate);
        result = 31 * result + java.util.Objects.hashCode(deliveryDate);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        result = 31 * result + java.util.Objects.hashCode(updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Lists the fifteen constructor fields in constructor order; the dates print through
        // Date.toString and the doubles in Java's default decimal form.
        return "PurchaseOrder(" + "idPurchaseOrder=" + idPurchaseOrder + ", " + "idProveedor=" + idProveedor + ", " + "paymentType=" + paymentType + ", " + "subtotal=" + subtotal + ", " + "taxRate=" + taxRate + ", " + "tax=" + tax + ", " + "total=" + total + ", " + "totalCurrency=" + totalCurrency + ", " + "paymentCurrency=" + paymentCurrency + ", " + "dailyExchangeRate=" + dailyExchangeRate + ", " + "purchaseStatus=" + purchaseStatus + ", " + "orderDate=" + orderDate + ", " + "deliveryDate=" + deliveryDate + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
