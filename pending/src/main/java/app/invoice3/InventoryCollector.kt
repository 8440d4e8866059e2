package app.invoice3

import app.invoice2.InvoiceHeader
import app.debt.InventoryService
import app.support.MutableStateHolder

class InventoryCollector(
    private val service: InventoryService,
    private val item: InvoiceHeader,
    private val resultState: MutableStateHolder
) {

    suspend fun run() {

        // Suspends until the client's flow completes. Emissions go to a StateCollector built on
        // resultState.
        service.repository.getPageFlow(item.clientId)
            .collect(
                StateCollector(resultState, 0)
            )
    }
}
