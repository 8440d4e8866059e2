/*
 * Updates one client field through the owner's clients store. It sets uiState to loading first and
 * to FieldUpdated on success, and any failure, whether returned or thrown, goes to reportError.
 */
package app.debt

import android.content.Context
import app.ui4.FieldUpdated
import app.ui4.UiStateLoading
import java.io.Serializable

class DebtRecordJob(
    private val owner: InventoryService,
    private val context: Context,
    private val type: Int,
    private val key: String,
    private val value: Serializable
) {
    suspend fun run() {
        val guard = owner.uiState
        guard.value = UiStateLoading
        try {
            val result = owner.clients.updateClientField(context, type, key, value)
            if (result.isSuccess) {
                guard.value = FieldUpdated(value.toString(), key)
            }
            // A failed Result is reported as a new Exception that carries only the original
            // message.
            result.exceptionOrNull()
                ?.let { owner.reportError(Exception(it.message)) }
        } catch (e: Exception) {
            owner.reportError(e)
        }
    }
}
