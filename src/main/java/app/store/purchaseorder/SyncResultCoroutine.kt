/*
 * Runs a purchase-order sync for a view model and reports progress through its status. Status is
 * set to Loading first, then to FieldUpdated with the success value and insertedTag, or to
 * ErrorEvent after crash reporting when syncOrders returns a failure. SyncResultCoroutine is a
 * suspend lambda object that casts its view model to PurchaseOrderDaoImpl before calling
 * syncResults, so any other view model type throws ClassCastException.
 */
package app.store.purchaseorder

import android.content.Context
import app.actions.CrashHandler
import app.purchaseorder.model.PurchaseOrder
import app.purchaseorder.model.PurchaseOrderDetail
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import app.ui4.UiState

suspend fun PurchaseOrderDaoImpl.syncResults(
    context: Context,
    settings: PurchaseOrder,
    items: List<PurchaseOrderDetail>
) {
    status.value = UiState.Loading
    try {
        val result = database.syncOrders(
            context, settings, items)
        result.onSuccess {
            status.value = FieldUpdated(
                it, insertedTag)
        }
        result.onFailure { e ->
            val errorMessage = "An unexpected error occurred: ${e.localizedMessage}"
            CrashHandler.reportThrowable(e)
            status.value = ErrorEvent(errorMessage)
        }
    } catch (e: Exception) {
        // Exceptions thrown here, rather than returned as a failed Result, go to reportError
        // instead of the failure branch above.
        reportError(e)

    }
}

/** The save coroutine SaveOrderLambda launches: syncResults on the order view model (a PurchaseOrderDaoImpl). */
class SyncResultCoroutine(
    private val viewModel: androidx.lifecycle.ViewModel, private val context: Context, private val settings: PurchaseOrder,
    private val items: List<PurchaseOrderDetail>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = (viewModel as PurchaseOrderDaoImpl).syncResults(context, settings, items)
}
