package supplierview

import android.content.Context
import androidx.lifecycle.viewModelScope
import V4.ResultError
import V4.ResultIdle
import V4.ResultLoading
import V4.ResultSuccess
import common.OperationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import supplierdata.SupplierRepository
import v4.ContactDetails
import w4.ContactViewModel

/**
 * The suppliers view model of one store (StoreViewModel's supplier service): the list, and add, field edit and
 * delete, each reported through operationState (Loading, then Success with its message or Error with the reason).
 */
class SupplierViewModel(@JvmField val repository: SupplierRepository) : ContactViewModel() {

    @JvmField
    val suppliers: Flow<List<ContactDetails>> = repository.suppliers

    @JvmField
    val operationState: MutableStateFlow<OperationState> = MutableStateFlow(ResultIdle.a)

    /** Back to idle once the screen has handled the last result. */
    override fun e() {
        operationState.value = ResultIdle.a
    }

    /** Adds the supplier (the add form's save). */
    override fun h(context: Context, supplier: ContactDetails) {
        run { repository.insertSupplier(context, supplier).map { "Proveedor agregado" } }
    }

    /** Saves one field of the supplier with this id (the detail dialog's edits). */
    fun updateField(context: Context, id: Int, field: String, value: Any?) {
        run { repository.updateSupplierField(context, id, field, value).map { "Proveedor actualizado" } }
    }

    fun delete(supplier: ContactDetails) {
        run { repository.deleteSupplier(supplier).map { "Proveedor eliminado" } }
    }

    private fun run(block: suspend () -> Result<String>) {
        operationState.value = ResultLoading.a
        viewModelScope.launch {
            val result = try { block() } catch (e: Exception) { Result.failure(e) }
            operationState.value = result.fold(
                { ResultSuccess(it) },
                { ResultError(it.message ?: it.toString()) }
            )
        }
    }
}
