/*
 * Coordinates store data across local Room tables, reached through the DAOs from AppDatabase, the
 * StoreDao helper and the remote StoreStorage and StoreSync singletons. Most operations switch to
 * Dispatchers.IO and hand this repository to a helper coroutine function, which then works with
 * its fields. deleteStore is the composite path. It walks the relations returned for the id,
 * removes store files or relation rows and documents, then clears the storage folder and runs
 * deleteUserCoroutine. Every partial failure is folded into one Boolean.
 */
package app.store2

import android.content.ContextWrapper
import app.actions.CrashHandler
import app.auth.CallbackNoOp
import app.auth.StoreStorage
import app.auth.StoreSync
import app.dao.DaoContext
import app.dao.IntegerQueryTask
import app.db.SessionWrapper
import app.room.RoomFlowFactory
import app.storage.StoreDao
import app.store3.StoreTable
import app.ui4.AppUtils
import com.alnevel.storemaster.data.database.AppDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreRepository(
    context: ContextWrapper,
    database: AppDatabase,
) {

    @JvmField val storeDao: DaoContext = database.storeDao()
    private val relationDao: SessionWrapper = database.storeUserDao()

    val context: ContextWrapper = context
    val storageSource: StoreDao = StoreDao(13)

    /**
     * These are Kotlin objects, so every repository instance shares the same remote handlers.
     */
    val remoteDatabase: StoreStorage = StoreStorage
    val remoteRelations: StoreSync = StoreSync

    /**
     * Both arguments are unwrapped with !!, so a null id or store throws NullPointerException
     * rather than producing a failed Result.
     */
    suspend fun saveStore(storeId: String?, store: StoreTable?): Result<String> {
        return withContext(Dispatchers.IO) { saveStoreCoroutine(this@StoreRepository, store!!, storeId!!) }
    }

    /**
     * The local row is deleted before the remote one. If the remote step throws, the method
     * returns false, but nothing here restores the local row.
     */
    suspend fun deleteRelation(relationId: String): Boolean {
        return try { // Eliminar de Room (local)
            RoomFlowFactory.execute<Any?>(storeDao.database, IntegerQueryTask(storeDao, relationId, 2))
            storageSource.deleteRelationRemote(relationId)
            true
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            false
        }
    }

    suspend fun deleteStoreImages(storeId: String?): Result<Boolean> {
        return withContext(Dispatchers.IO) { deleteStoreCoroutine(this@StoreRepository, storeId!!) }
    }

    suspend fun deleteStore(storeId: String): Boolean {
        // allSuccess is a Ref.BooleanRef so the IO lambdas and deleteUserCoroutine can clear the
        // same flag that is returned at the end.
        val allSuccess = Ref.BooleanRef()
        allSuccess.element = true

        try {
            val storeRelations = storageSource.getRelationsByUser(storeId)

            for (storeRelation in storeRelations) {
                // Example: with relations of role 0 and role 1, the first triggers
                // deleteStoreImages for its storeId. The second deletes its local row and its
                // store_users document.
                if (storeRelation.role == 0) {
                    val deleteFirestoreResult = deleteStoreImages(storeRelation.storeId)
                    if (deleteFirestoreResult.isFailure) {
                        AppUtils.logError("StoreRep", "Firestore deleteStoreImages: Error al eliminar los archivos de la tienda.")
                        allSuccess.element = false
                    }
                } else {
                    // Eliminar de Room (local)
                    val totalRelationsDeleted = RoomFlowFactory.execute(storeDao.database, IntegerQueryTask(storeDao, storeRelation.relationId, 2)) as Int
                    // Zero matched rows marks the run as failed, but the remote delete below still
                    // runs.
                    if (totalRelationsDeleted == 0) {
                        AppUtils.logError("StoreRep", "Room deleteRelationById: No se encontraron relaciones de usuarios para eliminar.")
                        allSuccess.element = false
                    } else {
                        AppUtils.logError("StoreRep", "Room deleteRelationById: $totalRelationsDeleted relaciones de usuarios eliminadas.")
                    }

                    // Eliminar de Firestore (remota)
                    val deleteFirestoreResult = remoteRelations.runStoreTransaction("store_users", storeRelation.relationId, { transaction, document -> transaction.delete(document) })
                    if (deleteFirestoreResult.isFailure) {
                        AppUtils.logError("StoreRep", "Firestore deleteRelations: Error al eliminar la relación en Firestore.")
                        allSuccess.element = false
                    }
                }
            }
            // These run even after earlier failures, and they receive allSuccess so they can
            // report into the same result.
            // A folder that isn't there is nothing to delete; only one that is there and can't be deleted fails
            // (checked once here: deleteStoreImageFolder would check again and count a missing one as a failure).
            withContext(Dispatchers.IO) { if (remoteDatabase.folderExists("stores/$storeId") && !remoteDatabase.deleteFolderContents("stores/$storeId")) allSuccess.element = false }

            withContext(Dispatchers.IO) { deleteUserCoroutine(this@StoreRepository, storeId, allSuccess) }

            if (allSuccess.element) { AppUtils.logError("StoreRep", "allSuccess: Tienda, relaciones de usuario y carpeta en Storage eliminadas con éxito.")
            } else { AppUtils.logError("StoreRep", "allSuccess: Hubo errores en la eliminación de algunos elementos.") }

            return allSuccess.element
        } catch (e: Exception) { CrashHandler.reportException(e)
            return false
        }
    }

    /**
     * No result is returned, so callers learn of failure only if updateFieldCoroutine throws.
     */
    suspend fun updateField(storeId: String, fieldName: String, value: Any?) {
        withContext(Dispatchers.IO) { updateFieldCoroutine(this@StoreRepository, storeId, fieldName, value) }
    }
}
