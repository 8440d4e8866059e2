/*
 * Deletes one store in two stages: first its images through the repository, then its database
 * through a StoreDatabase instance created for that store id. Each outcome is posted to
 * storeListLiveData as a FieldUpdated tagged "storeId" or an ErrorEvent, and any exception thrown
 * along the way is reported and posted as an error.
 */
package app.store4

import android.content.Context
import app.actions.CrashHandler
import app.ui4.AppUtils
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.StoreDatabase

suspend fun StoreViewModel.deleteStore(context: Context, storeId : String?) {
    val storeListLiveData = this.storeListLiveData

     try {
     val posDatabase = StoreDatabase.creator.createStore(context,storeId)
     val posDeletedResult = repository.deleteStoreImages(storeId)
     // The database is only touched once image deletion succeeded, so a failed image step leaves
     // the store database in place.
     if (posDeletedResult.isSuccess) {
         val dbDeleted = posDatabase.deleteStore(context,storeId)

         AppUtils.logError("StoreViewModel","deleteStoreAndRelations: dbDeleted $dbDeleted")

        if (dbDeleted) {
            storeListLiveData.postValue(FieldUpdated(storeId, "storeId"))
        } else {
            storeListLiveData.postValue(ErrorEvent("Failed to delete store database."))
        }
    } else {
         val error = posDeletedResult.exceptionOrNull()
         AppUtils.logError("StoreViewModel","deleteStoreAndRelations: Failed ${error?.message}")

         val errorMessage =
             error?.message ?: "Failed to delete store and relations."
         storeListLiveData.postValue(ErrorEvent(errorMessage))
         CrashHandler.reportException(Exception(errorMessage))
    }
} catch (e: Exception) {
     CrashHandler.reportException(e)
     val errorMessage = e.message ?: context.getString(R.string.an_error_occurred)
     storeListLiveData.postValue(ErrorEvent(errorMessage))
}
}
