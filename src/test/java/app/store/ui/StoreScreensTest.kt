/*
 * Walks one user, u7, through the store screens in a single test: from the no-stores screen to the
 * list, the add form and the details screen, then through sharing with a second user, renaming and
 * changing status. The route table mirrors the app's routes, but each body calls its screen
 * directly. The nav controller is provided through LocalNavController and also kept in a static
 * field, so the test can read the current route. Firestore reads run off the main thread through
 * io, which keeps the main looper turning until they finish.
 */
package app.store.ui

import app.settleUntil
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.auth.StoreSync
import app.screens.AlertPolicy
import app.store.injection.AdViewModel
import app.store.navigation.RouteEntry
import com.alnevel.storemaster.LocalNavController
import com.alnevel.storemaster.data.database.AppDatabase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.FirebaseFirestore
import headless.Host
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import headless.Screen
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The store screens under their routes (first-store screen, storeaddd, storeadmin) as the route table reaches them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreScreensTest {
    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                val nav = rememberNavController()
                // The same controller is stored for the test and provided to any screen that reads
                // LocalNavController.
                navController = nav
                CompositionLocalProvider(LocalNavController provides nav) {
                    val routes = listOf(
                        RouteEntry("storeempty", body { StoreScreens.NoActiveStores(nav, it, 8) }),
                        RouteEntry("storeaddd", body { AlertPolicy.i(viewModel, it, 0) }),
                        RouteEntry("storeadmin", body { AlertPolicy.m(viewModel, it, 0) }),
                        RouteEntry("storeDetails/{storeId}", body { AlertPolicy.StoreScreen(viewModel, nav.currentBackStackEntry!!.arguments!!.getString("storeId"), it, 0) }))
                    f7.b_2.f(nav, routes, false, Composer.current(), 72)
                }
            }
        }
    }

    companion object {
        lateinit var navController: NavHostController
        lateinit var viewModel: AdViewModel
        /**
         * Adapts a lambda that takes only a composer to the three-argument form the route table
         * takes; only the second argument, the composer, is used.
         */
        fun body(screen: (Composer) -> Unit) = i0.a_2(screen.hashCode(), { _: Any?, c: Any?, _: Any? -> screen(c as Composer) }, true)
    }

    @After
    fun tearDown() = Host.disposeAll()

    /**
     * Returns the route pattern of the current destination, not the filled-in path.
     */
    private fun route() = navController.currentBackStackEntry!!.destination.route

    /** Off the main thread while the main looper turns (the Firestore tasks complete on it). */
    private fun <T> io(block: () -> T): T {
        // The block starts on the IO pool and is polled with settleUntil; runBlocking then only
        // collects a result that is already there, so the main thread never waits on the task.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        settleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun fromTheFirstStoreScreenToCreatingSharingAndRenamingAStore() {
        val context = RuntimeEnvironment.getApplication()
        f7.h.h(context)
        context.getSharedPreferences("user_session", 0).edit().putString("user_id", "u7").commit()
        val db = AppDatabase.creator.getDatabase(context)
        StoreSync.appDatabase = db; StoreSync.storeDao = db.getStoreDao(); StoreSync.userID = "u7"
        viewModel = AdViewModel(context, db)
        Robolectric.buildActivity(HostActivity::class.java).setup()
        // The flag passed to the host is false, so it starts on the no-stores screen.
        assertTrue(Screen.dump(), Screen.has("No tienes tiendas activas"))
        Screen.tap("Create Store")
        assertEquals("storeadmin", route())
        Screen.tap("Add Store")
        assertEquals("storeaddd", route())

        // An empty name is refused: a toast, nothing saved; the same form, corrected, is saved.
        Screen.tap("Guardar cambios")
        assertEquals(context.getString(2131755243), ShadowToast.getTextOfLatestToast())
        Screen.type("Nombre", "Bodega")
        Screen.type("Descripción", "Centro")
        Screen.type("Dirección", "Caracas")
        Screen.tap("Guardar cambios")
        // Saving completes later; the wait ends only once the route is back at storeadmin and the
        // new store is listed.
        settleUntil { route() == "storeadmin" && Screen.has("Bodega") }

        // One store is the free limit: adding another opens the max-stores dialog instead of the form.
        Screen.tap("Add Store")
        // The route stays storeadmin, so the tap led to a dialog rather than to navigation.
        assertEquals("storeadmin", route())
        assertTrue(Screen.dump(), Screen.has(context.getString(com.alnevel.storemaster.R.string.max_stores_title)))

        // The card opens the store's details.
        Screen.tap("Bodega")
        assertEquals("storeDetails/{storeId}", route())
        // The id is kept to look up Room rows and Firestore documents later.
        val store = navController.currentBackStackEntry!!.arguments!!.getString("storeId")!!
        settleUntil { Screen.has("Store Details") }

        // Share: invite a user id as seller, then remove that user.
        Screen.tap("Add User")
        Screen.type("User ID", "u9")
        Screen.tap("Seller")
        Screen.tap("Invite")
        settleUntil { Screen.has("u9") }
        // single throws unless exactly one relation for u9 exists, so a duplicate invite would
        // fail here.
        val invited = db.getStoreDao().getStoreRelations(store).map { it as app.store3.StoreUserRelation }.single { it.userId == "u9" }
        assertEquals(2, invited.role) // the dialog's Seller
        // The store_users document holds the user id under idUser.
        assertEquals("u9", io { Tasks.await(FirebaseFirestore.getInstance().collection("store_users").document(invited.relationId).get()) }.getString("idUser"))
        // The second row's remove (u7 is the owner's row).
        Screen.all().filter { it.kind == "IconButton" && it.allText().contains("Remove User") }[1].onClick.invoke()
        settleUntil { !Screen.has("u9") }
        assertTrue(db.getStoreDao().getStoreRelations(store).none { (it as app.store3.StoreUserRelation).userId == "u9" })
        assertFalse(io { Tasks.await(FirebaseFirestore.getInstance().collection("store_users").document(invited.relationId).get()) }.exists())

        // Rename: Firestore and the details (Room) take the new name.
        Screen.tap("Store Name: Bodega")
        Screen.type("Store Name", "Bodega Norte")
        Screen.tap("Actualizar")
        // The new name on the details screen is awaited before Firestore is read.
        settleUntil { Screen.has("Store Name: Bodega Norte") }
        assertEquals("Bodega Norte", io { Tasks.await(FirebaseFirestore.getInstance().collection("stores").document(store).get()) }.getString("name"))

        // Status: the Estado menu's other status (a new store has 1) is saved.
        Screen.tap("Estado: Activa")
        // last picks the final dropdown item, which the check below expects to set status 0.
        Screen.all().last { it.kind == "DropdownMenuItem" }.onClick.invoke()
        settleUntil { db.getStoreDao().getStore(store).status == 0 && Screen.has("Estado: Inactiva") }
    }
}
