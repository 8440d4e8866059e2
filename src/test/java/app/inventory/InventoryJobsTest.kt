/*
 * Exercises the inventory features against a real store database whose name carries
 * System.nanoTime, so each test instance gets its own file. The stock helper saves a product
 * through the repository, polls until findByBarcode returns it, then writes its inventory row. The
 * tests then read the repository's flows, compose the inventory screen in a Host and drive it
 * through Screen, or run BarcodeSearch and ZeroPriceChecker directly on state holders.
 */
package app.inventory

import android.os.Looper
import androidx.activity.ComponentActivity
import app.invoice3.BarcodeSearch
import app.invoice3.ZeroPriceChecker
import app.store.injection.AdViewModel
import app.store.injection.StoreViewModel
import com.alnevel.storemaster.data.database.AppDatabase
import com.alnevel.storemaster.data.database.StoreDatabase
import headless.Host
import headless.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import java.util.concurrent.TimeUnit

/**
 * The inventory job over the store's view models and a real store database: rows from the app's repository listed
 * (active, low stock) and shown by the route (AlertPolicy.l), a card's item dialog saving minimum stock and selling
 * price, the barcode search and the zero-price alert (on, and off by its flag).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InventoryJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = Date()
    private val store = StoreViewModel(context, AdViewModel(context, AppDatabase.creator.getDatabase(context)),
        StoreDatabase.creator.getStoreDatabase(context, "inventory-" + System.nanoTime()))
    private val inventory = store.inventoryRepository.inventory

    @After
    fun tearDown() {
        Host.disposeAll()
        store.database.closeStore()
    }

    /**
     * Builds a mutable state and casts it to MutableStateHolder, the form the tests pass to the
     * job classes and read value from.
     */
    private fun state(value: Any?) = a0.d_2.mutableStateOf(value) as app.support.MutableStateHolder

    /** A product saved by the products view model, with its inventory row (minimum, stock, price) from the repository. */
    private suspend fun stock(name: String, barcode: String, minimum: Int, current: Int, price: Double): model.Product {
        // The save is not awaited here, so the loop below retries findByBarcode up to 200 times,
        // settling once between tries and skipping the query once found; if the product never
        // appears, the !! fails the test.
        store.repositoryG.saveProduct(context, model.Product(0, name, "", barcode, "", now, now, ByteArray(0)))
        var product: model.Product? = null
        repeat(200) { if (product == null) { settle(1); product = store.repositoryG.repository.findByBarcode(barcode) as model.Product? } }
        // Cost is fixed at 10.0 and the row is active; getOrThrow turns a failed insert into a
        // test failure.
        inventory.insertOrUpdateInventory(model.InventoryItem(product!!.idProducto, minimum, current, 10.0, price, true, now, now)).getOrThrow()
        return product!!
    }

    @Test
    fun rowsListedAndTheItemDialogKeepsMinimumAndPrice() = runBlocking {
        // Pan's stock 3 is below its minimum 5 while Leche's 9 is above its minimum 1, so only Pan
        // is low stock.
        val pan = stock("Pan", "7501234567890", 5, 3, 2.0)
        stock("Leche", "7501234567891", 1, 9, 4.0)
        assertEquals(2, inventory.activeInventory.first().size)
        assertEquals(listOf(pan.idProducto), inventory.lowStockInventory.first().map { it.productId })

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Host(activity).setContent({ composer: Any?, _: Any? ->
            app.screens.AlertPolicy.l(AdViewModel(context, AppDatabase.creator.getDatabase(context)), store, composer as androidx.compose.runtime.Composer, 0)
        })
        settle(10)
        assertTrue(Screen.dump(), Screen.has("Pan") && Screen.has("Leche") && Screen.has("3") && Screen.has("9"))
        Screen.tap("Pan")
        settle(10)
        assertTrue(Screen.dump(), Screen.has("Cantidad en inventario"))
        editAndSave(0, "8")
        // The typed 1250 is saved as 12.5, so the price field reads the digits as cents.
        editAndSave(1, "1250")
        val saved = inventory.fetchPage(pan.idProducto)!!
        assertEquals(8, saved.minimumStock)
        assertEquals(12.5, saved.sellingPrice, 0.0)
        assertEquals(3, saved.currentStock)
        Screen.tap("OK")
        Screen.tap("Pan")
        settle(10)
        // reopened: stock, minimum, price and sale price as saved
        assertEquals(listOf("3", "8", "12.50", "12.50"), Screen.all().filter { it.kind == "TextField" }.map { it.value })
        // Opens the minimum editor again; the add button then steps its value from the saved 8 to
        // 9.
        plainIconButtons()[0].onClick.invoke()
        Screen.tap("Filled.Add") // the step button beside the minimum
        assertEquals("9", Screen.all().first { it.kind == "TextField" && it.enabled }.value)
    }

    @Test
    fun barcodeSearchFindsItsRowAndAZeroPriceRaisesTheAlert() = runBlocking {
        stock("Pan", "7501234567890", 1, 3, 2.0)
        val leche = stock("Leche", "7501234567891", 1, 9, 0.0)
        val rows = state(inventory.activeInventory.first())
        val filtered = state(emptyList<Any>())
        val found = state(false)
        val barcode = state("7501234567891")
        // The barcode matches Leche, so found turns true and the filtered rows hold only its row.
        BarcodeSearch(store.repositoryG, barcode, state(null), rows, filtered, found).run()
        assertEquals(true, found.value)
        assertEquals(listOf(leche.idProducto), (filtered.value as List<*>).map { (it as InventoryItem).productId })
        barcode.value = "0000000000000"
        BarcodeSearch(store.repositoryG, barcode, state(null), rows, filtered, found).run()
        assertEquals(false, found.value)

        // With the flag off the alert stays false and with it on it turns true, yet the products
        // state is filled with both products in either case.
        for (enabled in listOf(false, true)) {
            val alert = state(false)
            val products = state(null)
            ZeroPriceChecker(state(enabled), alert, store.repositoryG, products, state(true), rows).check()
            assertEquals(enabled, alert.value)
            assertEquals(2, (products.value as List<*>).size)
        }
    }

    /** Opens the editor of the row (0 minimum, 1 price), types the value and taps its save button. */
    private fun editAndSave(row: Int, value: String) {
        // The first click opens the row's editor and the second click on the same button saves;
        // Host.flush between steps lets the field appear before typing.
        plainIconButtons()[row].onClick.invoke()
        Host.flush()
        Screen.all().first { it.kind == "TextField" && it.enabled && it.onValueChange != null }.onValueChange.invoke(value)
        Host.flush()
        plainIconButtons()[row].onClick.invoke()
        settle(10)
    }

    private fun plainIconButtons() = Screen.all().filter { it.kind == "IconButton" && it.label.isNullOrEmpty() }

    /**
     * Each round advances the main looper by 50 ms of shadow time, flushes the Host and then
     * sleeps 20 ms of real time.
     */
    private fun settle(times: Int) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Host.flush()
            Thread.sleep(20)
        }
    }
}
