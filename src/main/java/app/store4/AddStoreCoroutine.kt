/*
 * Saves a store through the repository and reports the outcome on errorMessage: a FieldUpdated
 * tagged "idStore" carrying the saved result on success, or an ErrorEvent with the exception text
 * on failure, which is also logged and reported to CrashHandler.
 */
package app.store4

import app.actions.CrashHandler
import app.store3.StoreTable
import app.ui4.AppUtils
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated

suspend fun StoreViewModel.addStore(storeId: String?,storeTable: StoreTable?) {

    AppUtils.logError("StoreViewModel","addStore start")
    val result = repository.saveStore(storeId, storeTable)
    result.onSuccess { store ->
        val updateEvent = FieldUpdated(store,"idStore")
        errorMessage.postValue(updateEvent)
        AppUtils.logError("StoreViewModel","storeId ${store}")
    }
    result.onFailure { exception ->
        CrashHandler.reportException(java.lang.Exception(exception.toString()))
        AppUtils.logError("StoreViewModel",exception.toString())
        errorMessage.postValue(ErrorEvent(exception.toString()))
    }
}
