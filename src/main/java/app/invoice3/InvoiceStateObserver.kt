/*
 * Reacts to the UiState currently held in uiState. An ErrorEvent puts its message in errorMessage
 * and shows the alert. A FieldUpdated for "InventoryTable" selects that table and passes its
 * quantity to itemAdder. Loaded clears the selection, resets the view model and raises
 * fieldUpdatedFlag. Every branch logs through AppUtils.logError, which also serves for plain
 * tracing here, and Loading only logs.
 */
package app.invoice3

import app.ui4.AppUtils
import app.ui4.UiState
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import sales.SalesViewModel
import app.invoice2.InventoryTable
import app.support.MutableStateHolder
import app.support.InvoiceItemCollector

class InvoiceStateObserver(
    private val viewModel: SalesViewModel,
    private val uiState: MutableStateHolder,
    private val errorMessage: MutableStateHolder,
    private val alertVisible: MutableStateHolder,
    private val selectedInventory: MutableStateHolder,
    private val itemAdder: InvoiceItemCollector,
    private val loadingFlag: MutableStateHolder,
    private val fieldUpdatedFlag: MutableStateHolder
) {

    suspend fun run() {

        when (uiState.value) {
            is ErrorEvent -> {

                errorMessage.value = (uiState.value as ErrorEvent).message.toString()

                alertVisible.value = true

                AppUtils.logError("InvoiceScreen", "UiState.Error ${
                    (uiState.value as ErrorEvent)
                        .message
                }"
                )
            }

            UiState.Loading -> {

                AppUtils.logError("InvoiceScreen", "UiState.Loading")
            }

            is FieldUpdated -> {

                AppUtils.logError("InvoiceScreen", "UiState.FieldUpdated")

                if ((uiState.value as FieldUpdated).fieldName ==
                    "InventoryTable"
                ) {

                    selectedInventory.value =
                        (uiState.value as FieldUpdated).newValue
                            as InventoryTable

                    // The non-null assertion holds because selectedInventory was just set from a
                    // cast to non-null InventoryTable. loadingFlag is raised only after
                    // itemAdder.collect returns.
                    itemAdder.collect(
                        (selectedInventory.value as InventoryTable?)!!.quantity
                    )

                    loadingFlag.value = true
                }
            }

            UiState.Loaded -> {

                AppUtils.logError("InvoiceScreen", "UiState.Loaded")

                selectedInventory.value = null
                viewModel.reset()
                fieldUpdatedFlag.value = true
            }
        }
    }
}
