package app.debt

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.client.ClientRecord
import app.paging.BaseDataViewModel
import app.storemaster.repository.ClientRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * The clients view model of one store (StoreViewModel.getRepositoryJ): adds (insert), edits one
 * field at a time and deletes clients. The state the screens observe is BaseDataViewModel.status.
 */
class InventoryService(@JvmField val clients: ClientRepository) : BaseDataViewModel(clients) {

    /** The state DebtRecordJob writes: Loading, then FieldUpdated or an error event. */
    val uiState: MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        get() = status as MutableStateFlow<Any?>

    /** Deletes the client (the detail screen's delete action). */
    fun submit(context: Context, cliente: ClientRecord) = delete(context, cliente)

    /**
     * Saves one field of client id under its column name ("nombre", "telefono", "direccion",
     * "email", "foto", "notas", "Level", "deuda"); "nombre" is refused when another client has it.
     */
    fun updateField(context: Context, id: Int, key: String, value: Serializable) {
        viewModelScope.launch {
            DebtRecordJob(this@InventoryService, context, id, key, value).run()
        }
    }
}
