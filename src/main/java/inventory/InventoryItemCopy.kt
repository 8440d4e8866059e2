package inventory

import java.util.Date

/**
 * The inventory row with some columns replaced (the data-class copy InventoryRepository's edits use): same product
 * id and creation date.
 */
fun model.InventoryItem.copy(
    minimumStock: Int = this.minimumStock,
    currentStock: Int = this.currentStock,
    costPrice: Double = this.costPrice,
    sellingPrice: Double = this.sellingPrice,
    status: Boolean = this.status,
    updatedAt: Date? = this.updatedAt,
): model.InventoryItem =
    model.InventoryItem(idProducto, minimumStock, currentStock, costPrice, sellingPrice, status, createdAt, updatedAt)
