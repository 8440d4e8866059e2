/*
 * Copies a Firestore snapshot of store-user relations into the local database for the current
 * user. Matching relations not stored yet are queued, and each one's store document is fetched
 * from the "stores" collection. Both queues are written in batch after the loop, with at most one
 * insert call each.
 */
package app.auth

import app.store3.StoreTable
import app.store3.StoreUserRelation
import mapper.toStoreUserRelation as toRelation
import mapper.toStore
import app.util.AppLogger
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.tasks.await

class StoreRelationSync(
    private val source: QuerySnapshot,
    private val firestoreClient: FirebaseFirestore
) {
    suspend operator fun invoke() {
        val relationsToInsert = mutableListOf<StoreUserRelation>()
        val storesToInsert = mutableListOf<StoreTable>()

        for (document in source.documents) {
            val relation = document.toRelation()
            // Documents of other users are skipped without any database or network call.
            if (relation.userId == StoreSync.userID) {
                val relationExists = relation.let {
                    StoreSync.storeDao.queryStoreUserExists(it.relationId)
                }

                if (!relationExists) {
                    // The relation is queued before the store fetch, so it is inserted even when
                    // that fetch fails or finds no data.
                    relationsToInsert.add(relation)

                    try {
                        val storeDocument = firestoreClient.collection("stores")
                            .document(relation.storeId)
                            .get()
                            .await()

                        if (storeDocument.data != null) {
                            val store = storeDocument.toStore()
                            val storeExists = store.let {
                                StoreSync.storeDao.isStoreSaved(it.storeId, it.name)
                            }

                            // Stores already saved under the same storeId and name are not queued
                            // again.
                            if (!storeExists) {
                                storesToInsert.add(store)
                            }
                        }
                    } catch (e: Exception) {
                        AppLogger.logError(
                            "FirestoreManager startListeningForStoreUserRelations",
                            "Error obtaining store document: ${e.message}"
                        )
                    }
                }
            }
        }

        // Empty lists are skipped, so a run with nothing new makes no insert call.
        if (relationsToInsert.isNotEmpty()) {
            StoreSync.storeDao.insertAllStoreUsers(relationsToInsert)
        }

        if (storesToInsert.isNotEmpty()) {
            StoreSync.storeDao.insertAllStores(storesToInsert)
        }
    }
}
