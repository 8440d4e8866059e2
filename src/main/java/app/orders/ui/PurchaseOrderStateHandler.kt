/*
 * Reacts to the purchase order screen's current UI state. An error is logged and shown, and the
 * loading and loaded states are only logged. A missing state turns on the loading indicator. A
 * field update whose name matches the DAO's inserted tag stores the new id and navigates to that
 * purchase's invoice.
 */
package app.orders.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.store.purchaseorder.PurchaseOrderDaoImpl
import app.ui4.AppUtils
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import app.ui4.UiState

class PurchaseOrderStateHandler(
    private val dao: PurchaseOrderDaoImpl,
    private val navigationHost: NavHostController,
    private val uiState: MutableState<UiState?>,
    private val errorMessage: MutableState<String>,
    private val errorVisible: MutableState<Boolean>,
    private val fieldUpdatedVisible: MutableState<Boolean>,
    private val invoiceFilter: MutableLongState,
    private val loadingVisible: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        when (uiState.value) {
            // Si está en estado de error, se muestra el mensaje de error.
            is ErrorEvent -> {
                AppUtils.logError("PurchaseOrderScreen", "UiState.Error ${(uiState.value as ErrorEvent).message}")
                // If the message is null, `toString` yields the text "null" rather than an empty
                // string.
                errorMessage.value = (uiState.value as ErrorEvent).message.toString()
                errorVisible.value = true
            }

            UiState.Loading -> {
                AppUtils.logError("PurchaseOrderScreen", "UiState.Loading")
            }

            is FieldUpdated -> {
                val fieldName = (uiState.value as FieldUpdated).fieldName
                val newValue = (uiState.value as FieldUpdated).newValue
                AppUtils.logError(
                    "PurchaseOrderScreen",
                    "UiState.FieldUpdated fieldName:$fieldName newValue:$newValue"
                )
                // Navega a la factura de la compra con el id recibido.
                if (fieldName == dao.insertedTag) {
                    fieldUpdatedVisible.value = true
                    // The cast throws if the inserted tag arrives with a value that is not a Long.
                    val value = newValue as Long
                    invoiceFilter.longValue = value
                    // For example, an id of 42 gives the route
                    // comprainvoice/42?fromScreen=compraadd.
                    val route = "comprainvoice/${invoiceFilter.longValue}?fromScreen=compraadd"
                    navigationHost.navigate(route)
                    // Resets the DAO status only after the navigation has been requested.
                    dao.clearStatus()
                }
            }

            UiState.Loaded -> {
                AppUtils.logError("PurchaseOrderScreen", "UiState.Loaded")
            }

            // Only this branch turns the loading indicator on, and no branch turns it off.
            null -> {
                loadingVisible.value = true
            }
        }
    }
}
