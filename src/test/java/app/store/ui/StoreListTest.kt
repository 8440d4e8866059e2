/*
 * Seeds one user, u3, with two stores, one with role 0 and one with role 2, in Room and in the
 * Firestore store_users collection. It then hosts StoreListScreen and reads it through the
 * headless screen dump. Order checks on the dump place each store under its section heading, and
 * tapping the leave button is followed through Room and Firestore. The same user id goes to the
 * session prefs and to StoreSync's static fields before the view model is built.
 */
package app.store.ui

import app.settleUntil
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.rememberNavController
import app.auth.StoreSync
import app.store.injection.AdViewModel
import app.store3.StoreTable
import app.store3.StoreUserRelation
import com.alnevel.storemaster.data.database.AppDatabase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import headless.Host
import headless.Screen
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** storeadmin: the user's stores grouped by role; a member's delete leaves the store (its relation goes, the store stays). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreListTest {
    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                StoreScreens.StoreListScreen(rememberNavController(), viewModel, StoreActions.defaultAddStoreAction,
                    StoreSelectCallbacks.defaultSelectStore, Composer.current(), 64)
            }
        }
    }

    companion object {
        /**
         * Set by the test before the activity is built, because Robolectric creates the activity
         * and cannot pass it arguments.
         */
        lateinit var viewModel: AdViewModel
    }

    @After
    fun tearDown() = Host.disposeAll()

    @Test
    fun storesAreGroupedByRoleAndAMemberLeavesASharedStore() {
        val context = RuntimeEnvironment.getApplication()
        f7.h.h(context)
        context.getSharedPreferences("user_session", 0).edit().putString("user_id", "u3").commit()
        val db = AppDatabase.creator.getDatabase(context)
        StoreSync.appDatabase = db; StoreSync.storeDao = db.getStoreDao(); StoreSync.userID = "u3"
        val now = Date()
        // Role 0 is expected under Mis tiendas and role 2 under Tiendas donde vendo, as the order
        // checks below show.
        for ((id, role) in listOf("own" to 0, "shared" to 2)) {
            db.getStoreDao().addNewStore(StoreTable(1, id, "Tienda $id", "", "", now, now, ByteArray(0)))
            val relation = StoreUserRelation("r-$id", "u3", id, role, now, now)
            db.getStoreDao().addStoreRelation(relation)
            // The relation is also written to Firestore, so leaving the store has a remote
            // document to delete.
            FirebaseFirestore.getInstance().collection("store_users").document(relation.relationId).set(relation.toMap())
        }
        viewModel = AdViewModel(context, db)
        Robolectric.buildActivity(HostActivity::class.java).setup()
        // The list fills in later, so the screen is polled until the last store appears, and only
        // then dumped once.
        settleUntil { Screen.has("Tienda shared") }
        val screen = Screen.dump()
        // indexOf finds the first occurrence in the dump; together the three checks put each store
        // after its own heading.
        assertTrue(screen, screen.indexOf("Mis tiendas") < screen.indexOf("Tienda own"))
        assertTrue(screen, screen.indexOf("Tienda own") < screen.indexOf("Tiendas donde vendo"))
        assertTrue(screen, screen.indexOf("Tiendas donde vendo") < screen.indexOf("Tienda shared"))

        Screen.tap("Salir de la tienda")
        settleUntil { !Screen.has("Tienda shared") }
        assertTrue(Screen.has("Tienda own"))
        assertFalse(db.getStoreDao().queryStoreUserExists("r-shared"))
        // The store row itself remains; only the membership is gone.
        assertEquals("Tienda shared", db.getStoreDao().getStore("shared").name)
        val remote = FirebaseFirestore.getInstance().collection("store_users").document("r-shared").get()
        // The get is started once and polled until complete before its result is read.
        settleUntil { remote.isComplete }
        assertFalse(remote.result.exists())
    }
}
