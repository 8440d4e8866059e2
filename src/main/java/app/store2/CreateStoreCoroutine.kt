/*
 * Creates a store remotely in three steps: it rejects the save when a document in "stores" already
 * has the same name, inserts the store, then links the store to the user. The photo is passed to
 * updateFieldCoroutine only after the link succeeds, and the new store id is the success value.
 */
package app.store2

import app.store3.StoreTable
import app.ui4.AppUtils
import com.alnevel.storemaster.R

internal suspend fun saveStoreCoroutine(
    storeRepository: StoreRepository,
    store: StoreTable,
    userId: String
): Result<String> {
    val name = store.name
    val conditions = mapOf("name" to name)
    AppUtils.logError("StoreRep", "conditions $conditions name ${store.name}")

    val nameExists = storeRepository.remoteRelations
        .hasMatchingDocuments("stores", conditions)


    if (nameExists) {
        return Result.failure(Exception(storeRepository.context.getString(R.string.nameExiststore)))
    }


    val result = storeRepository.remoteRelations.addStore(store)
    result.onFailure {
        return Result.failure(
            it ?: Exception(storeRepository.context.getString(R.string.storefail))
        )
    }

    // The id is taken from the store returned by the remote insert
    val storeId = result.getOrThrow().storeId

    val relationResult = storeRepository.remoteRelations.addUserStoreRelation(storeId, userId)

    // A failed relation is returned as is, after the store has already been inserted.
    relationResult.exceptionOrNull()?.let {
        return Result.failure(it)
    }

    if(relationResult.isSuccess){
        updateFieldCoroutine(storeRepository, storeId, "photoUrl", store.photoUrl)
    }

    return Result.success(storeId)
}
