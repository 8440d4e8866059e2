/*
 * Takes only the first value of the inventory page flow for the detail's product id and writes it
 * to selectedState, replacing any earlier selection.
 */
package app.invoice3

import Ga.k
import kotlinx.coroutines.flow.first
import app.invoice2.InvoiceDetail
import app.store.injection.StoreViewModel
import app.support.MutableStateHolder

class InventoryValueLoader(
    private val dataSource: StoreViewModel,
    private val item: InvoiceDetail,
    private val selectedState: MutableStateHolder
) {

    suspend fun run() {

        val repo = dataSource.getInventoryRepository()

        val value = repo.inventory
            .getPageFlow(item.productId)
            .first()

        selectedState.value = value
    }
}
