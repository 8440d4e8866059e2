/*
 * Deletes a store from each place it is kept and stops at the first step that fails. The order is
 * local user relations, the local store row, the remote relation lookup, a remote transaction on
 * the store document and, last, the store's image folder. Each failing step is logged and returns
 * Result.failure. A thrown exception is reported to CrashHandler and returned as a failure rather
 * than propagated.
 */
package app.store2

import app.actions.CrashHandler
import app.ui.FirestoreTransactionFunction
import app.ui4.AppUtils

internal suspend fun deleteStoreCoroutine(
    storeRepository: StoreRepository,
    storeId: String
): Result<Boolean> {

    try {


        // Delete relation in Room
        val roomRelations = storeRepository.storeDao.deleteRelationsOfStore(storeId)
        // A store with no local user relations counts as an error, so when zero relations are
        // deleted the local store row is kept.
        if (roomRelations == 0) {
            AppUtils.logError("StoreRep", "Room deleteRelationByStore: No se encontraron relaciones de usuarios para eliminar.")
            return Result.failure(Exception("No user relations found for deletion."))
        }
        AppUtils.logError("StoreRep", "Room deleteRelationByStore: $roomRelations relaciones de usuarios eliminadas.")

        // Delete the store in Room
        val roomStores = storeRepository.storeDao.deleteStore(storeId)
        if (roomStores == 0) {
            AppUtils.logError("StoreRep", "Room deleteById: No se encontró la tienda para eliminar.")
            return Result.failure(Exception("Store not found for deletion."))
        }
        AppUtils.logError("StoreRep", "Room deleteById: Tienda eliminada en la base de datos local.")

        // Retrieve user relations from Firestore
        val userRelationsResult = storeRepository.remoteRelations.queryDocuments("store_users", mapOf("idStore" to storeId))
        if (userRelationsResult.isFailure) {
            AppUtils.logError("StoreRep", "Failed to retrieve user relations for deletion.")
            return Result.failure(Exception("Failed to retrieve user relations for deletion."))
        }
        val userRelationsDocuments = userRelationsResult.getOrNull()

        // The relation documents found above go into the transaction body that runs against the
        // store document.
        val body = FirestoreTransactionFunction(userRelationsDocuments, 15)

        // Execute the transaction
        val firestoreResult = storeRepository.remoteRelations.runStoreTransaction("stores", storeId, body)

        if (firestoreResult.isFailure) {
            AppUtils.logError("StoreRep","Firestore transaction failed: ${firestoreResult.exceptionOrNull()?.message}")
            return Result.failure(firestoreResult.exceptionOrNull() ?: Exception("Firestore transaction failed."))
        }

        // Delete all store images from storage
        val s3Result = storeRepository.remoteDatabase.deleteStoreImageFolder(storeId)
        // By this point the local and remote records are already removed, so a false here reports
        // failure after that data is gone.
        if (!s3Result) {
            AppUtils.logError("StoreRep","CloudStorageManager deleteStoreImages: Error al eliminar las imágenes de la tienda.")
            return Result.failure(Exception("Failed to delete store images."))
        }

        AppUtils.logError("StoreRep","Tienda, relaciones de usuario y imágenes en Storage eliminadas con éxito.")
        return Result.success(true)

    } catch (e: Exception) {
        CrashHandler.reportException(e)
        return Result.failure(e)
    }

}
