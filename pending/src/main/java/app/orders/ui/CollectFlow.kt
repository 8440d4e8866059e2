package app.orders.ui

import androidx.compose.runtime.MutableState
import app.invoice3.StateValueCollector
import app.orderflow.OrderFlowService
import app.purchase.PurchaseOrder

class CollectFlow(
    private val service: OrderFlowService,
    private val request: PurchaseOrder,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Suspends until the flow completes, passing each emitted value to the collector.
        service.flowSource.observe(request.orderId).collect(StateValueCollector(state as a0.X_2, 1))
    }
}
