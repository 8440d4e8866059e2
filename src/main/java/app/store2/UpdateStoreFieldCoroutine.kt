/*
 * Changes one field of a locally stored store and writes the changed fields back through
 * storageSource.updateFields. For photoUrl it uploads the bytes first and stores the returned
 * path. Name, location, description and status are set through StoreTable copies, and any other
 * field name rewrites the store unchanged. Both writes pass a fresh Date to the copy. Any
 * exception is reported and rethrown on the main dispatcher as an AppException built by
 * StoreUpdateErrorHandler, so true is the only value returned.
 */
package app.store2

import app.actions.CrashHandler
import app.error.AppException
import app.error.RequestException
import app.store3.StoreTable
import app.ui4.AppUtils
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateFieldCoroutine(
    storeRepository: StoreRepository,
    storeId: String,
    fieldName: String,
    value: Any?
): Boolean {
    return try {
        // Step 1: Find the store by ID
        val store = storeRepository.storageSource.getById(storeId)
            ?: throw RequestException("Store not found")


        // Step 2: Check for duplicate store name if trying to update the name field
        if (fieldName == "name") {
            // The value must be a String here; any other type throws ClassCastException, which
            // ends in the AppException path below.
            val existsName = storeRepository.storageSource.existsByName(value as String)
            if (existsName) {
                throw RequestException("Name already exists in stores")
            }
        }

        if (fieldName == "photoUrl") {
            // For photoUrl the value must be the raw image bytes, not a URL; the uploaded path
            // replaces it in the map.
            val imageData = value as ByteArray
            try {
                val path = storeRepository.remoteDatabase.uploadStoreProfileImage(storeId, imageData)
                val update = StoreTable.`copy$default`(store, null, null, null, null, 0, Date(), 0b110111).toMap().toMutableMap().apply { put("photoUrl", path) }
                storeRepository.storageSource.updateFields(storeId, update.toMap() as Map<String, Any>)
            } catch (e: Exception) {
                CrashHandler.reportException(e)
                AppUtils.logError("updateStoreFSField", "Exception ${e.message}")
                throw e
            }
        } else {
            // Step 3: Update the field value, fieldName must match a property of the store
            val updatedStore = when (fieldName) {
                "name" -> StoreTable.`copy$default`(store, null, value as String, null, null, 0, null, 0b10110101)
                "location" -> StoreTable.`copy$default`(store, null, null, null, value as String, 0, null, 0b10100111)
                "description" -> StoreTable.`copy$default`(store, null, null, value as String, null, 0, null, 0b10110011)
                "status" -> StoreTable.`copy$default`(store, null, null, null, null, value as Int, null, 0b10010111)
                else -> store // Return the entity unchanged if the fieldName is invalid
            }

            // Step 4: Save the updated fields in local storage
            storeRepository.storageSource.updateFields(storeId, StoreTable.`copy$default`(updatedStore, null, null, null, null, 0, Date(), 0b110111).toMap() as Map<String, Any>)
        }
        true

    } catch (exception: Exception) {
        CrashHandler.reportException(exception)
        // The error is rethrown on the main dispatcher, so callers receive an AppException rather
        // than false.
        withContext(Dispatchers.Main) {
            val data = StoreUpdateErrorHandler(exception)
            throw AppException(data)
        }
    }
}
