/*
 * Names the order row app.purchaseorder.PurchaseOrder, adding nothing to its parent
 * app.purchase.model.PurchaseOrder.
 */
package app.purchaseorder;

import java.util.Date;

/** The PurchaseOrder entity under the name app.purchaseorder.PurchaseOrder: the same row as app.purchase.PurchaseOrder. */
public class PurchaseOrder extends app.purchase.model.PurchaseOrder {
    public PurchaseOrder(int idPurchaseOrder, int idProveedor, int paymentType, double subtotal, double taxRate, double tax, double total, double totalCurrency, String paymentCurrency, double dailyExchangeRate, int purchaseStatus, Date orderDate, Date deliveryDate, Date createdAt, Date updatedAt) {
        // Because the chain passes through app.purchase.model.PurchaseOrder, this is also an
        // app.purchase.PurchaseOrder, which PurchaseDao.row reads field by field.
        super(idPurchaseOrder, idProveedor, paymentType, subtotal, taxRate, tax, total, totalCurrency, paymentCurrency, dailyExchangeRate, purchaseStatus, orderDate, deliveryDate, createdAt, updatedAt);
    }
}
