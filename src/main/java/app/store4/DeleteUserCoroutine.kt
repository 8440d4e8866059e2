/*
 * Removes a user along with the store databases tied to it, then signs out and clears the saved
 * session. Relations for the user are read first, each related store database is deleted on the IO
 * dispatcher, and then the user record is deleted through the repository. After that StoreSync's
 * reference is dropped and AuthManager logs out; only when this first block ends without an early
 * return does the second block clear the session and call onComplete.
 */
package app.store4

import android.content.Context
import app.actions.CrashHandler
import app.auth.AuthManager
import app.auth.StoreSync
import app.ui4.AppUtils
import app.ui4.UserSession
import com.alnevel.storemaster.data.database.StoreDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StoreViewModel.deleteUserAndStoresRelations(userId: String, onComplete: () -> Unit,context: Context) {


    try {
        // 1. Get all store relations for this user
        val relations = repository.storageSource.getRelationsByUser(userId)

        // 2. For each relation, delete the associated store
        var success = true

        for (relation in relations) {
            withContext(Dispatchers.IO) {
                StoreDatabase.creator.createStore(context, relation.storeId).deleteStore(context, relation.storeId)
            }
        }
        if (!success) {
            AppUtils.logError("StoreViewModel", "success: Failed to delete all stores.")
            CrashHandler.reportException(Exception("success: Failed to delete all stores."))
            return
        }

        // 3. Delete the user
        val userDeleted = repository.deleteStore(userId)
        if (userDeleted) {
            AppUtils.logError("StoreViewModel", "deleteUserAndStoresRelations: user Deleted $userId")
            // The reference is removed and nulled, and the user id blanked, only while both a user
            // id and a database are set.
            if (StoreSync.userID !== null && StoreSync.appDatabase !== null) {
                StoreSync.firestoreRef?.remove()
                StoreSync.firestoreRef = null
                if (StoreSync.userID !== null) StoreSync.userID = ""
            }
            (initialState.value as AuthManager).logOut()
        } else {
            AppUtils.logError("StoreViewModel", "deleteUserAndStoresRelations: Failed to delete user. $userId")
            CrashHandler.reportException(Exception("deleteUserAndStoresRelations: Failed to delete user. $userId"))
            return
        }
    } catch (e: Exception) {
        CrashHandler.reportException(e)
        return
    }
    try {
        val sessionManager = (databaseHolder.value as UserSession)

        sessionManager.editor.clear().apply()
        // onComplete runs only if clearing the preferences and posting the null user id did not
        // throw.
        AppUtils.postValueOnMain(sessionManager.userId, null)
        onComplete()
    } catch (e: Exception) {
        CrashHandler.reportException(e)
    }
}
