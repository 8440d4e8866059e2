package app.purchaseorder.model

import java.util.Date

/**
 * The PurchaseOrderDetail entity under the name app.purchaseorder.model.PurchaseOrderDetail: the same row as
 * app.purchase.PurchaseOrderDetail. Written in Kotlin so Kotlin callers can name its columns as they do (id,
 * purchaseOrderId, productId, quantity, price, total); total is the line's subtotal.
 */
open class PurchaseOrderDetail(
    id: Int,
    purchaseOrderId: Int,
    productId: Int,
    quantity: Int,
    price: Double,
    total: Double,
    createdAt: Date?,
    updatedAt: Date?,
) : app.purchase.model.PurchaseOrderDetail(id, purchaseOrderId, productId, quantity, price, total, createdAt, updatedAt) {
    val total: Double
        get() = subtotal
}
