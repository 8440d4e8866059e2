package sales

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.paging.BaseDataViewModel
import app.ui4.FieldUpdated
import app.ui4.UiStateLoading
import inventory.InventoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The inventory view model of one store (StoreViewModel.getInventoryRepository), used by the inventory and sale
 * screens: the active and low-stock rows, and one-field edits ("sellingPrice", "minimumStock", "status").
 * The state the screens observe is BaseDataViewModel.status.
 */
class SalesViewModel(@JvmField val inventory: InventoryRepository) : BaseDataViewModel(inventory) {

    /** Loading, then FieldUpdated(value, field) or an error event. */
    val uiState: MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        get() = status as MutableStateFlow<Any?>

    /** Puts the state back to nothing to report once the sale form has taken a Loaded (InvoiceStateObserver). */
    fun reset() = clearStatus()

    fun updateField(context: Context, id: Int, field: String, value: Number?) {
        viewModelScope.launch {
            uiState.value = UiStateLoading
            try {
                val result = inventory.updateInventoryField(context, id, field, value)
                if (result.isSuccess) {
                    uiState.value = FieldUpdated(value.toString(), field)
                }
                result.exceptionOrNull()?.let { reportError(Exception(it.message)) }
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }
}
