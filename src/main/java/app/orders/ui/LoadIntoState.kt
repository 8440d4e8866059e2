/*
 * Looks up one product on the IO dispatcher and assigns it to the target state once execution is
 * back in the caller's context.
 */
package app.orders.ui

import androidx.compose.runtime.MutableState
import app.product.Product
import app.purchase.PurchaseOrderDetail
import app.store.injection.StoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadIntoState(
    private val itemRepository: StoreViewModel,
    private val item: PurchaseOrderDetail,
    private val targetState: MutableState<Product?>
) {
    suspend operator fun invoke() {
        // Carga el detalle del producto en el hilo de IO.
        targetState.value = withContext(Dispatchers.IO) {
            // A null result from `findById` is stored as is, which clears any earlier product.
            itemRepository.getRepositoryG().repository.getDao().findById(item.id)
        }

    }
}
