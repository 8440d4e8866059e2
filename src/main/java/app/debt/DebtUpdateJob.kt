/*
 * Writes a debt amount through DebtQueryJob on the IO dispatcher and drives owner.uiState around
 * it. The state is set to loading first, then to FieldUpdated for "deuda" on success, and any
 * error goes to reportError.
 */
package app.debt

import android.content.Context
import app.ui4.FieldUpdated
import app.ui4.UiStateLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DebtUpdateJob(
    private val owner: DebtService,
    private val context: Context,
    private val type: Int,
    private val amount: Double?
) {
    suspend fun run() {
        val guard = owner.uiState
        guard.value = UiStateLoading
        try {
            // Only the repository call moves to the IO dispatcher; the uiState writes before and
            // after it stay on the caller's context.
            val result = withContext(Dispatchers.IO) {
                DebtQueryJob(owner, context, type, amount).invoke()
            }
            if (result.isSuccess) {
                // A null amount is shown as an empty field.
                guard.value = FieldUpdated(amount?.toString().orEmpty(), "deuda")
            }
            result.exceptionOrNull()
                ?.let { owner.reportError(Exception(it.message)) }
        } catch (e: Exception) {
            owner.reportError(e)
        }
    }
}
