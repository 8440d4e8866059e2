package app.invoice

/** The stock of an inventory row as InvoiceRepository names it (currentStock). */
val model.InventoryItem.stock: Int
    get() = currentStock

/**
 * The inventory row with its stock replaced (the data-class copy InvoiceRepository's sale uses);
 * lowStock is the row's status flag (true while there is stock).
 */
fun model.InventoryItem.copy(stock: Int = currentStock, lowStock: Boolean = status): model.InventoryItem =
    model.InventoryItem(idProducto, minimumStock, stock, purchasePrice, sellingPrice, lowStock, createdAt, updatedAt)
