/*
 * Creates stores and user-store relations in Firestore and mirrors them into the local Room tables
 * through storeDao, and runs generic Firestore transactions, equality queries and existence
 * checks. Writes always go to Firestore first, and the local insert runs only after the remote
 * write succeeds. syncStoreUserRelations pulls the relations that belong to userID, plus the
 * stores they point to, into Room in two batch inserts. storeDao must be assigned before any
 * method that uses it is called.
 */
package app.auth

import com.alnevel.storemaster.data.database.AppDatabase
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Transaction
import app.actions.CrashHandler
import app.dao.DaoContext
import kotlinx.coroutines.tasks.await
import mapper.toStore
import mapper.toStoreUserRelation
import app.store3.StoreTable
import app.store3.StoreUserRelation
import app.ui4.AppUtils
import java.util.Date

/**
 * Orquesta la gestión de tiendas y su sincronización entre Firestore y Room.
 */
object StoreSync {

    var appDatabase: AppDatabase? = null
    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException, so
     * every method that uses storeDao depends on it being set first.
     */
    lateinit var storeDao: DaoContext
    /**
     * The only filter syncStoreUserRelations applies; if it is null, no relation with a non-null
     * user id matches.
     */
    var userID: String? = null
    var firestoreRef: R7.f? = null

    @JvmName("addStore")
    suspend fun addStore(store: StoreTable): Result<StoreTable> {
        val db = FirebaseFirestore.getInstance()
        // document() with no argument makes a new reference with a generated id, so the id is
        // known before anything is written.
        val docRef = db.collection("stores").document()
        val storeId = docRef.id

        // The lookup runs before the remote write, so its answer reflects Room as it stood before
        // this call.
        val existsInRoom = storeDao.isStoreSaved(storeId, store.name)

        val storeWithId = StoreTable.`copy$default`(store, storeId, null, null, null, 0, null, 182)
        return try {
            val data = storeWithId.toMap()
            // If this write throws, Room is left untouched and the exception becomes a failed
            // Result.
            docRef.set(data).await()

            if (!existsInRoom) {
                // If this insert throws, the result is a failure even though the Firestore
                // document has already been written.
                storeDao.addNewStore(StoreTable.`copy$default`(store, storeId, null, null, null, 0, null, 182))
            }

            AppUtils.log("Firestore", "Tienda agregada con éxito. ID: $storeId")
            Result.success(storeWithId)
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            Result.failure(e)
        }
    }

    @JvmName("addUserStoreRelation")
    suspend fun addUserStoreRelation(storeId: String, userId: String): Result<StoreUserRelation> {
        val db = FirebaseFirestore.getInstance()
        val docRef = db.collection("store_users").document()
        val relationId = docRef.id

        // The Room check uses the user and store pair, not the new relation id, so an existing
        // pair is not inserted locally a second time.
        val exists = storeDao.queryStoreUserExists(userId, storeId)

        // The fourth argument is fixed at 0 and both dates are set to the moment of the call.
        val relation = StoreUserRelation(
            relationId,
            userId,
            storeId,
            0,
            Date(),
            Date()
        )

        return try {
            val data = relation.toMap()
            docRef.set(data).await()

            if (!exists) {
                storeDao.addStoreRelation(relation)
            }

            AppUtils.log("Firestore", "Relación Usuario-Tienda agregada con éxito. ID: $relationId")
            Result.success(relation)
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            Result.failure(e)
        }
    }

    /** Ejecuta [block] dentro de una transacción sobre el documento indicado. */
    @JvmName("runStoreTransaction")
    suspend fun runStoreTransaction(
        collection: String,
        documentId: String,
        block: (Transaction, DocumentReference) -> Unit
    ): Result<Boolean> {
        val db = FirebaseFirestore.getInstance()
        return try {
            val docRef = db.collection(collection).document(documentId)
            // Firestore may run this lambda more than once when the transaction is retried, so
            // block should only touch the transaction it is given.
            db.runTransaction { transaction ->
                block(transaction, docRef)
            }.await()
            // The value is true on every success, and a failure carries the exception instead of
            // false.
            Result.success(true)
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            Result.failure(e)
        }
    }

    @JvmName("queryDocuments")
    suspend fun queryDocuments(collection: String, conditions: Map<String, Any>): Result<QuerySnapshot> {
        val db = FirebaseFirestore.getInstance()
        return try {
            // The where clauses are combined, so a document must match every entry; an empty map
            // queries the whole collection.
            var query: com.google.firebase.firestore.Query = db.collection(collection)
            for ((field, value) in conditions) {
                query = query.whereEqualTo(field, value)
            }
            val snapshot = query.get().await()

            Result.success(snapshot)
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            Result.failure(e)
        }
    }

    suspend fun hasMatchingDocuments(collection: String, conditions: Map<String, Any>): Boolean {
        val db = FirebaseFirestore.getInstance()
        return try {
            var query: com.google.firebase.firestore.Query = db.collection(collection)
            for ((field, value) in conditions) {
                query = query.whereEqualTo(field, value)
            }
            // limit(1) reads at most one document, which is enough to tell whether any match
            // exists.
            val snapshot = query.limit(1).get().await()
            !snapshot.isEmpty
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            // A query error gives the same false as an empty result.
            false
        }
    }

    suspend fun syncStoreUserRelations() {
        val db = FirebaseFirestore.getInstance()
        AppUtils.log("syncStoreUserRelationsWithRoom", "Syncing store_users with Room")
        // Errors here are not caught and propagate to the caller, unlike the per-store lookups
        // below.
        val snapshot = db.collection("store_users").get().await()
        if (snapshot == null || snapshot.isEmpty) return

        val relationsToInsert = mutableListOf<StoreUserRelation>()
        val storesToInsert = mutableListOf<StoreTable>()

        for (document in snapshot.documents) {
            val relation = document.toStoreUserRelation()
            if (relation.userId == userID) {
                // Relations already in Room are skipped, together with the store lookup for them.
                val exists = storeDao.queryStoreUserExists(relation.relationId)
                if (!exists) {
                    // The relation is queued before its store is fetched, so it is still inserted
                    // when the store lookup fails or the document is missing.
                    relationsToInsert.add(relation)
                    try {
                        val storeDocument = db.collection("stores").document(relation.storeId).get().await()
                        if (storeDocument.exists()) {
                            val store = storeDocument.toStore()
                            val existsStoreInRoom = storeDao.isStoreSaved(store.storeId, store.name)
                            if (!existsStoreInRoom) {
                                storesToInsert.add(store)
                            }
                        }
                    } catch (e: Exception) {
                        // Catching here lets one failing store lookup be reported without stopping
                        // the loop over the other relations.
                        CrashHandler.reportException(e)
                        AppUtils.log("syncStoreUserRelationsWithRoom", "Error obtaining store document: ${e.message}")
                    }
                }
            }
        }

        // Relations are inserted before stores, and each batch is inserted only when it is not
        // empty.
        if (relationsToInsert.isNotEmpty()) {
            storeDao.insertAllStoreUsers(relationsToInsert)
        }

        if (storesToInsert.isNotEmpty()) {
            storeDao.insertAllStores(storesToInsert)
        }
    }
}
