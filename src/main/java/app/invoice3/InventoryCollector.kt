/*
 * Runs as a coroutine block that collects the page flow for the invoice header's client id into
 * resultState through a StateCollector, so resultState follows each value the flow emits.
 */
package app.invoice3

import app.invoice2.InvoiceHeader
import app.debt.InventoryService
import app.support.MutableStateHolder

class InventoryCollector(
    private val service: InventoryService,
    private val item: InvoiceHeader,
    private val resultState: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

        service.repository.getPageFlow(item.clientId)
            .collect(
                StateCollector(resultState, 0)
            )
    }
}
