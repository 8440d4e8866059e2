/*
 * Fills pricesById with the price of one detail's product. It skips the fetch when the id is
 * already cached and stores nothing when fetchPage returns null.
 */
package app.invoice3

import app.coroutines.PriceCache
import app.invoice2.InvoiceDetail
import inventory.InventoryRepository

class ProductMapLoader(
    private val pricesById: PriceCache,
    private val item: InvoiceDetail,
    private val repository: InventoryRepository
) {

    suspend fun run() {

        if (pricesById.containsKey(item.productId))
            return

        val product = repository
            .fetchPage(item.productId)

        product?.let {
            pricesById[item.productId] = it.price
        }
    }
}
