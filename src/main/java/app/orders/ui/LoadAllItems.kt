/*
 * Fills a shared cache with one product per order line. Missing products are fetched concurrently
 * on the IO dispatcher, and the call returns only after every lookup has finished.
 */
package app.orders.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.flow2.AppContainer
import app.purchase.PurchaseOrderDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllItems(
    private val itemsState: MutableState<List<PurchaseOrderDetail>>,
    private val cache: SnapshotStateMap<Int, Any?>,
    private val repository: AppContainer
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Carga en paralelo los productos que aún no están en la caché.
        val deferreds = itemsState.value.map { item ->
            scope.async(Dispatchers.IO) {
                // The check and the write are separate steps, so two lines with the same productId
                // can both fetch it, and the later write wins.
                if (!cache.containsKey(item.productId)) {
                    val p = repository.repository.getDao().findById(item.productId)
                    // Products that are not found stay out of the cache, so they are looked up
                    // again on the next call.
                    if (p != null) cache[item.productId] = p
                }
            }
        }
        // `awaitAll` rethrows the first failure, so one failing lookup makes the whole call fail.
        deferreds.awaitAll()
    }
}
