/*
 * Deletes the relation for a store id through the repository and posts a FieldUpdated tagged
 * "idRelation" on success, or an ErrorEvent when the call returns false or throws; thrown
 * exceptions are also reported to CrashHandler.
 */
package app.store4

import app.actions.CrashHandler
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import com.alnevel.storemaster.R

suspend fun StoreViewModel.deleteStoreRelation(storeId: String) {
    val storeListLiveData = this.storeListLiveData


    try {
        val result = repository.deleteRelation(storeId)
        if (result) {
            storeListLiveData.postValue(FieldUpdated(storeId, "idRelation"))
        } else {
            storeListLiveData.postValue(ErrorEvent("Failed to delete store relation."))
        }
    } catch (e: Exception) {
        CrashHandler.reportException(e)
        val errorMessage = e.message ?: this.appContext.getString(R.string.an_error_occurred)
        storeListLiveData.postValue(ErrorEvent(errorMessage))
    }
}
