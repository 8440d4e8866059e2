package app.invoice3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import inventory.InventoryRepository
import app.coroutines.PriceCache
import app.support.MutableStateHolder
import app.invoice2.InvoiceDetail

class ProductsFetcher(
    private val productsState: MutableStateHolder,
    private val cache: PriceCache,
    private val repository: InventoryRepository
) {

    // Loads the price of every listed product in parallel and waits for all of them
    suspend fun run(scope: CoroutineScope) {

        // Each item gets its own async task on Dispatchers.Default. awaitAll rethrows the first
        // failure.
        (productsState.value as List<InvoiceDetail>).map { item ->
            scope.async(Dispatchers.Default) {
                ProductMapLoader(cache, item, repository).run()
            }
        }.awaitAll()
    }
}
