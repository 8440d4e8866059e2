package cloud

import app.auth.FirestoreListener
import app.auth.StoreSync
import app.dao.DaoContext
import com.alnevel.storemaster.data.database.AppDatabase
import com.google.firebase.firestore.FirebaseFirestore

/**
 * The activity's name for the store sync state kept in [StoreSync]: the signed-in user, the app
 * database and its store DAO, and the Firestore listener registration. syncStores pulls the user's
 * store relations once; syncPendingChanges registers the snapshot listener that re-runs the same
 * merge whenever store_users changes (once per user session).
 */
object StoreSyncManager {
    var userId: String?
        get() = StoreSync.userID
        set(value) { StoreSync.userID = value }

    var database: AppDatabase?
        get() = StoreSync.appDatabase
        set(value) { StoreSync.appDatabase = value }

    var storeDao: DaoContext
        get() = StoreSync.storeDao
        set(value) { StoreSync.storeDao = value }

    var listenerRegistration: R7.f?
        get() = StoreSync.firestoreRef
        set(value) { StoreSync.firestoreRef = value }

    /** Nothing to do until a user id and the database are set (a signed-in user). */
    suspend fun syncStores() {
        if (userId.isNullOrEmpty() || database == null) return
        StoreSync.syncStoreUserRelations()
    }

    suspend fun syncPendingChanges() {
        if (userId.isNullOrEmpty() || database == null || listenerRegistration != null) return
        val firestore = FirebaseFirestore.getInstance()
        listenerRegistration = firestore.collection("store_users").addSnapshotListener(FirestoreListener(firestore))
    }
}
