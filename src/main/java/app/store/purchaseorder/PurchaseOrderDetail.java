package app.store.purchaseorder;

import java.util.Date;

/** The PurchaseOrderDetail entity under the name app.store.purchaseorder.PurchaseOrderDetail: the same row as app.purchase.PurchaseOrderDetail. */
public class PurchaseOrderDetail extends app.purchaseorder.model.PurchaseOrderDetail {
    public PurchaseOrderDetail(int idDetail, int idPurchaseOrder, int idProducto, int quantity, double unitPrice, double subtotal, Date createdAt, Date updatedAt) {
        super(idDetail, idPurchaseOrder, idProducto, quantity, unitPrice, subtotal, createdAt, updatedAt);
    }
}
