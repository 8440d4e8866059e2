/*
 * Deletes the user document in "users" through a remote transaction and sets the caller's flag to
 * false only on failure; it never sets the flag to true.
 */
package app.store2

import app.auth.CallbackNoOp
import app.ui4.AppUtils
import kotlin.jvm.internal.Ref

internal suspend fun deleteUserCoroutine(
    storeRepository: StoreRepository,
    userId: String, success: Ref.BooleanRef
) {

    val firestoreResult =
        storeRepository.remoteRelations.runStoreTransaction("users", userId, { transaction, document -> transaction.delete(document) })

    if (firestoreResult.isFailure) {
        AppUtils.logError("StoreRep", "Firestore deleteUser: Usuario eliminado $userId.")
        success.element = false
    }
}
