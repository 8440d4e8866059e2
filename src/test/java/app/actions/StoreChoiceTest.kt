/*
 * Seeds two stores related to user u5, shows the store users dialog for u5 and picks the first
 * store. The test then runs StoreChangeCoroutine's body directly three times against plain mutable
 * states to see the title, store database and store view model follow the selection. The view
 * model and the dismiss flag sit in the companion object because Robolectric creates the activity
 * from its class alone.
 */
package app.actions

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.store.injection.AdViewModel
import app.store.ui.StoreScreens
import app.store3.StoreInfo
import app.store3.StoreTable
import app.store3.StoreUserRelation
import com.alnevel.storemaster.data.database.AppDatabase
import com.alnevel.storemaster.data.database.StoreDatabase
import headless.Host
import headless.Screen
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/** Choosing the active store in the store selection dialog, then the shell's store change opening that store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreChoiceTest {
    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The dismiss callback sets the companion's flag, which the test reads after the tap
            // to see that the dialog closed itself.
            setContent { StoreScreens.StoreUsersDialog(viewModel, "u5", object : sa.a_2 { override fun invoke(): Any? { dismissed = true; return Unit } }, true, Composer.current(), 0) }
        }
    }

    companion object {
        lateinit var viewModel: AdViewModel
        var dismissed = false
    }

    @After
    fun tearDown() = Host.disposeAll()

    @Test
    fun theChosenStoreIsSavedPublishedAndOpened() {
        val context = RuntimeEnvironment.getApplication()
        f7.h.h(context)
        val db = AppDatabase.creator.getDatabase(context)
        val now = Date()
        for (id in listOf("s1", "s2")) {
            // Store names are "Tienda " followed by the id, the text the dialog is later searched
            // for.
            db.getStoreDao().addNewStore(StoreTable(1, id, "Tienda $id", "", "", now, now, ByteArray(0)))
            db.getStoreDao().addStoreRelation(StoreUserRelation("r-$id", "u5", id, 0, now, now))
        }
        viewModel = AdViewModel(context, db)
        Robolectric.buildActivity(HostActivity::class.java).setup()
        // One idle plus a flush lets the first composition run before Screen is queried.
        shadowOf(android.os.Looper.getMainLooper()).idle(); Host.flush()

        // The free limit (one store) lists only the first store.
        assertTrue(Screen.dump(), Screen.has("Tienda s1") && !Screen.has("Tienda s2"))
        Screen.tap("Tienda s1")
        assertTrue(dismissed)
        // The choice is checked in two places: user_last_store in the user_session preferences and
        // the view model's selectedStoreId state.
        assertEquals("s1", context.getSharedPreferences("user_session", 0).getString("user_last_store", null))
        assertEquals("s1", (viewModel.prefs.selectedStoreId.value as StoreInfo).storeId)

        // The shell follows the selection: the title, the store's database and its view model.
        val selected = mutableStateOf<Any?>(viewModel.prefs.selectedStoreId.value) as a0.X_2
        val title = mutableStateOf<Any?>(null) as a0.X_2
        val database = mutableStateOf<Any?>(null) as a0.X_2
        val store = mutableStateOf<Any?>(null) as a0.X_2
        // The body runs directly through invokeSuspend with a null continuation, and the asserts
        // right after the call expect its effects to be already visible.
        StoreChangeCoroutine(viewModel, context, selected, title, database, store, null).invokeSuspend(Unit)
        assertEquals("Tienda s1", title.value)
        val first = database.value as StoreDatabase
        assertEquals("s1", first._storeName)
        assertTrue(store.value is app.store.injection.StoreViewModel)
        // Switching closes the first store's database and opens the second's.
        selected.value = StoreInfo("r-s2", "u5", "s2", 0, "Tienda s2", "", "", ByteArray(0), 1, now, now)
        StoreChangeCoroutine(viewModel, context, selected, title, database, store, null).invokeSuspend(Unit)
        assertEquals("Tienda s2", title.value)
        assertEquals("s2", (database.value as StoreDatabase)._storeName)
        // The first store's database must report closed once the second store's database is open.
        assertFalse(first.isOpen)
        selected.value = null
        StoreChangeCoroutine(viewModel, context, selected, title, database, store, null).invokeSuspend(Unit)
        // With no selection the title falls back to the no_store string resource and no database
        // is kept.
        assertEquals(context.getString(com.alnevel.storemaster.R.string.no_store), title.value)
        assertNull(database.value)
    }
}
