/*
 * Exercises the store view model's create, rename and delete jobs and StoreSyncManager's pull and
 * listener, with u1 as the user throughout. The fields build the database, the view model's prefs
 * and a Firestore instance for each test instance. init points StoreSync's static fields at the
 * same database and user. Suspend calls run on the IO pool through io while await idles the main
 * looper, and results are read from the view model's LiveData and state after idling.
 */
package app.store4

import android.os.Looper
import app.auth.StoreSync
import app.storage.StoreDao
import app.store.injection.AdViewModel
import app.store.roles.StoreRole
import app.store.ui.StoreSelectAction
import app.store3.StoreInfo
import app.store3.StoreTable
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import cloud.StoreSyncManager
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.AppDatabase
import com.alnevel.storemaster.data.database.StoreDatabase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/** The store jobs through the store-list view model as AdViewModel builds it, over Room and the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = f7.h.h(context)
    private val db = AppDatabase.creator.getDatabase(context)
    /**
     * The jobs under test are called on this prefs member, not on AdViewModel itself.
     */
    private val stores = AdViewModel(context, db).prefs
    private val firestore = FirebaseFirestore.getInstance()

    init {
        // StoreSync is pointed at the same database and user, u1, that the view model works with.
        StoreSync.appDatabase = db; StoreSync.storeDao = db.getStoreDao(); StoreSync.userID = "u1"
    }

    /** Runs off the main thread while the main looper turns (the Firestore tasks complete on it). */
    private fun <T> io(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        await { result.isCompleted }
        return runBlocking { result.await() }
    }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Adds a store with an empty id and returns errorMessage's value: the tests cast it to
     * FieldUpdated with the new id as newValue on success, or to ErrorEvent for a used name.
     */
    private fun create(name: String): Any? {
        io { stores.addStore("u1", StoreTable(1, "", name, "Centro", "Caracas", Date(), Date(), byteArrayOf(1))) }
        // Runs what the job posted to the main looper before errorMessage is read.
        idle()
        return stores.errorMessage.value
    }

    /**
     * Builds the StoreInfo a list row would hold, with the relation id from u1's relations and the
     * name from Room; the other fields are fixed values.
     */
    private fun info(storeId: String, role: Int) = db.getStoreDao().getStore(storeId).let {
        StoreInfo(io { StoreDao(13).getRelationsByUser("u1") }.first { it.storeId == storeId }.relationId, "u1", storeId, role, it.name, "", "", ByteArray(0), 1, Date(), Date())
    }

    @Test
    fun createEditAndDeleteAStore() {
        // The test does not choose the store id; it comes back in the FieldUpdated event.
        val storeId = (create("Bodega") as FieldUpdated).newValue as String
        assertEquals("Bodega", db.getStoreDao().getStore(storeId).name)
        assertTrue(db.getStoreDao().queryStoreUserExists("u1", storeId))
        val doc = io { Tasks.await(firestore.collection("stores").document(storeId).get()) }
        assertEquals("Bodega", doc.getString("name"))
        // The photo path embeds the store id twice, once as a folder and once in the file name.
        assertTrue(doc.getString("photoUrl")!!.endsWith("stores/$storeId/store-profile/store-profile-$storeId.jpg"))
        // A used name is refused.
        assertTrue((create("Bodega") as ErrorEvent).message.contains(context.getString(R.string.nameExiststore)))

        // A rename to a used name is refused and changes nothing.
        create("Kiosco")
        io { stores.updateStoreField(storeId, "name", "Kiosco", context) }
        idle()
        // The rename's failure is reported on storeListLiveData, not on errorMessage.
        assertTrue(stores.storeListLiveData.value is ErrorEvent)
        assertEquals("Bodega", db.getStoreDao().getStore(storeId).name)

        // The store was opened and used (its database file exists); the owner deletes it.
        StoreDatabase.creator.getStoreDatabase(context, storeId).getProductDao().findById(1)
        assertTrue(context.getDatabasePath(storeId).exists())
        // The owner deletes the store: Room rows, Firestore documents and the store database go.
        StoreSelectAction(StoreRole.OWNER, stores, context, listOf(info(storeId, 0)), 0).invoke()
        // Deletion is reported as FieldUpdated carrying the store id and the field name storeId,
        // used here as the sign that cleanup finished.
        await { stores.storeListLiveData.value == FieldUpdated(storeId, "storeId") }
        assertNull(db.getStoreDao().getStore(storeId))
        assertFalse(io { Tasks.await(firestore.collection("stores").document(storeId).get()) }.exists())
        assertTrue(io { StoreDao(13).getRelationsByUser("u1") }.none { it.storeId == storeId })
        assertFalse(context.getDatabasePath(storeId).exists())
    }

    @Test
    fun syncPullsAStoreSharedByAnotherUser() {
        val now = Date()
        io {
            // Both documents are written straight to Firestore, so only the sync can bring the
            // store into Room.
            Tasks.await(firestore.collection("stores").document("shared-1").set(StoreTable(1, "shared-1", "Feria", "", "", now, now, ByteArray(0)).toMap()))
            Tasks.await(firestore.collection("store_users").document("rel-9").set(mapOf("idStore" to "shared-1", "idUser" to "u1", "role" to 1, "dateCreated" to now, "dateModified" to now)))
        }
        io { StoreSyncManager.syncStores() }
        assertEquals("Feria", db.getStoreDao().getStore("shared-1").name)

        // The snapshot listener merges a relation written later.
        io { StoreSyncManager.syncPendingChanges() }
        // Written after syncPendingChanges and followed by no further sync call, so the await
        // below depends on the listener alone.
        io {
            Tasks.await(firestore.collection("stores").document("shared-2").set(StoreTable(1, "shared-2", "Mercado", "", "", now, now, ByteArray(0)).toMap()))
            Tasks.await(firestore.collection("store_users").document("rel-10").set(mapOf("idStore" to "shared-2", "idUser" to "u1", "role" to 2, "dateCreated" to now, "dateModified" to now)))
        }
        // getStore returns null until the store is merged, hence the safe call.
        await { db.getStoreDao().getStore("shared-2")?.name == "Mercado" }
        // Removes the listener and clears the static field so it stops reacting to writes after
        // this test.
        StoreSyncManager.listenerRegistration?.remove(); StoreSyncManager.listenerRegistration = null
    }

    private fun await(check: () -> Boolean) {
        // Fails after five seconds of real time; each round idles the main looper, then sleeps 20
        // ms.
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
