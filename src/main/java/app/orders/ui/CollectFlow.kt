/*
 * Collects the flow that the service builds for the order's id, passing each emitted value to a
 * collector built around the given mutable state.
 */
package app.orders.ui

import androidx.compose.runtime.MutableState
import app.invoice3.StateValueCollector
import app.orderflow.OrderFlowService
import app.purchase.PurchaseOrder

class CollectFlow(
    private val service: OrderFlowService,
    private val request: PurchaseOrder,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // `collect` suspends until the flow completes or the calling coroutine is cancelled.
        service.flowSource.observe(request.orderId).collect(StateValueCollector(state as a0.X_2, 1))
    }
}
