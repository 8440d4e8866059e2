package app.purchaseorder.entity;

import java.util.Date;

/** The PurchaseOrderDetail entity under the name app.purchaseorder.entity.PurchaseOrderDetail: the same row as app.purchase.PurchaseOrderDetail. */
public class PurchaseOrderDetail extends entity.PurchaseOrderDetail {
    public PurchaseOrderDetail(int idDetail, int idPurchaseOrder, int idProducto, int quantity, double unitPrice, double subtotal, Date createdAt, Date updatedAt) {
        super(idDetail, idPurchaseOrder, idProducto, quantity, unitPrice, subtotal, createdAt, updatedAt);
    }
}
