package app.invoice3

import app.support.MutableStateHolder
import kotlinx.coroutines.flow.FlowCollector

/** Puts every value a flow emits into [state] (InventoryCollector: the invoice's client as it changes). */
class StateCollector(private val state: MutableStateHolder, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
