/*
 * Writes one store field through the repository while isSaving is true, posting a FieldUpdated
 * with the value's string form and field name on success, or reporting the exception and posting
 * an ErrorEvent.
 */
package app.store4

import android.content.Context
import app.actions.CrashHandler
import app.ui4.AppUtils
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import com.alnevel.storemaster.R
import java.io.Serializable

suspend fun StoreViewModel.updateStoreField(
    storeId        : String,
    fieldName      : String,
    value          : Serializable,
    context        : Context
) {

    isSaving.postValue(true)
    try {
        try {
            repository.updateField(storeId,fieldName,value)
            AppUtils.logError("StoreViewModel","updateStoreField: updateStoreFSField onSuccess")
            storeListLiveData.postValue(FieldUpdated(value.toString(), fieldName))
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            val errorMessage = e.message ?: context.getString(R.string.an_error_occurred)
            storeListLiveData.postValue(ErrorEvent(errorMessage))
        }
    } finally {
        isSaving.postValue(false)
    }
}
