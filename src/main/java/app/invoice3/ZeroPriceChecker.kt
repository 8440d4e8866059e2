/*
 * Walks the inventory items, raising zeroAlertState when an item sells at exactly 0.0 and
 * AlertPolicy allows the alert. It also resolves each item's product from the repository's first
 * emission. After the walk, the resolved products go to resultState and loadingState is cleared.
 * An empty list clears loadingState at once and leaves resultState unchanged.
 */
package app.invoice3

import Ga.k
import app.inventory.InventoryItem
import kotlinx.coroutines.flow.first
import app.ui4.AppUtils
import app.support.AlertPolicy
import app.flow2.AppContainer
import app.support.MutableStateHolder
import app.product.Product

class ZeroPriceChecker(
    private val alertEnabled: MutableStateHolder,
    private val zeroAlertState: MutableStateHolder,
    private val repository: AppContainer,
    private val resultState: MutableStateHolder,
    private val loadingState: MutableStateHolder,
    private val inventoryItems: MutableStateHolder
) {

    suspend fun check() {

        if ((inventoryItems.value as List<*>).isEmpty()) {
            loadingState.value = false
            return
        }

        val products = mutableListOf<Product?>()

        (inventoryItems.value as List<InventoryItem>).forEach { inventario ->

            AppUtils.logError(
                "",
                "inventario.sellingPrice ${inventario.sellingPrice}"
            )

            // The test uses exact equality, so a price such as 0.001 does not count as zero. The
            // alert is only ever set true in this loop and is never reset to false.
            val productWithZeroPrice =
                inventario.sellingPrice == 0.0

            AppUtils.logError(
                "",
                "productWithZeroPrice $productWithZeroPrice"
            )

            if (productWithZeroPrice && AlertPolicy.isEnabled(alertEnabled)) {

                zeroAlertState.value = true

                AppUtils.logError(
                    "",
                    "showCeroAlert ${zeroAlertState.value}"
                )
            }

            products.add(
                repository.repository
                    .observeById(inventario.productId)
                    .first() as Product?
            )
        }

        // Products that could not be resolved are left out
        resultState.value = products.filterNotNull()

        loadingState.value = false
    }
}
