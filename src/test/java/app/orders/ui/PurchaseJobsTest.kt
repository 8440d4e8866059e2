package app.orders.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.rememberNavController
import app.store.navigation.RouteEntry
import com.alnevel.storemaster.LocalNavController
import headless.Host
import headless.Screen
import org.robolectric.Robolectric
import app.invoice3.FilteredPurchaseItems
import app.store.injection.AdViewModel
import app.store.injection.StoreViewModel
import app.store.purchaseorder.PurchaseOrderDaoImpl
import app.supplier.data.SupplierMutation
import app.ui4.FieldUpdated
import catalog.CatalogOption
import catalog.CurrencyDefaults
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.AppDatabase
import com.alnevel.storemaster.data.database.StoreDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The purchase jobs through the order form's save (SaveOrderLambda), the list's query and filter, and the detail's loaders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = Date()
    private lateinit var db: StoreDatabase
    private lateinit var orders: PurchaseOrderDaoImpl
    private lateinit var store: StoreViewModel

    @Before fun open() {
        db = StoreDatabase.creator.getStoreDatabase(context, "purchases-test")
        store = StoreViewModel(context, AdViewModel(context, AppDatabase.creator.getDatabase(context)), db)
        orders = store.getRepositoryL()
    }

    @After fun close() {
        db.closeStore()
        StoreDatabase.instance = null
    }

    private fun supplier(name: String): v4.ContactDetails {
        val row = v4.ContactDetails(0, name, ByteArray(0), "", "", "", "", now, now)
        val id = SupplierMutation(db.getSupplierDao(), row, 0).call() as Long
        return v4.ContactDetails(id.toInt(), name, ByteArray(0), "", "", "", "", now, now)
    }

    private fun product(code: String) =
        db.getProductDao().insert(app.model.Product(0, "P$code", "", code, "", now, now, ByteArray(0))).toInt()

    private fun line(productId: Int, qty: Int, cost: Double) =
        app.store.purchaseorder.PurchaseOrderDetail(0, 0, productId, qty, cost, qty * cost, now, now)

    /** The form's save with a supplier, payment type 1, a status option and the lines (order total 34.8). */
    private fun save(supplier: Any?, status: CatalogOption, lines: List<Any>): Boolean {
        val error = st(false)
        SaveOrderLambda(store, orders, context, error, st(supplier), st(CatalogOption(1, 0)),
            st(status), num(30.0), st(16f), num(4.8),
            num(34.8), num(34.8), st(null), st("VES"),
            num(1.0), st(lines)).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        return error.value as Boolean
    }

    private fun st(value: Any?) = a0.d_2.mutableStateOf(value)
    private fun num(value: Double) = a0.d_2.mutableDoubleStateOf(value)

    private fun <T> await(check: () -> T?): T {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun all() = runBlocking { PurchaseOrderDaoImpl.filterPurchaseOrders(orders, null, null).first() } as List<*>

    private fun saveTwoLines(): Int {
        val (pan, leche) = product("1") to product("2")
        save(supplier("Molinos"), CatalogOption(2, 0), listOf(line(pan, 10, 1.5), line(leche, 5, 3.0)))
        return (await { (orders.status.value as? FieldUpdated)?.newValue } as Long).toInt()
    }

    @Test fun newOrderRefusedWithoutSupplierOrStatusThenSavedWithItsStock() {
        assertTrue(save(null, CatalogOption(2, 0), emptyList<Any>()))
        assertEquals(context.getString(R.string.fill_required_fields), ShadowToast.getTextOfLatestToast())
        assertTrue(save(supplier("Sin estado"), CurrencyDefaults.NONE, emptyList<Any>()))
        assertTrue(all().isEmpty())

        val id = saveTwoLines()
        assertEquals(2, db.getPurchaseOrderDao().getDetails(id).size)
        assertEquals(34.8, db.getPurchaseOrderDao().getById(id).total, 0.0)
        val stock = db.getPurchaseOrderDao().getDetails(id).map { db.getInventoryDao().getById((it as app.purchase.PurchaseOrderDetail).idProducto).currentStock }
        assertEquals(listOf(10, 5), stock)
    }

    @Test fun listFiltersByDatesPaymentTypeAndStatus() {
        val id = saveTwoLines()
        assertEquals(1, all().size)
        val later = Date(System.currentTimeMillis() + 60_000)
        assertTrue(runBlocking { PurchaseOrderDaoImpl.filterPurchaseOrders(orders, later, null).first() as List<*> }.isEmpty())
        val source = st(all())
        val kept = { payment: List<Int>, status: List<Int> ->
            FilteredPurchaseItems(source, st(payment), st(status), 2).invoke() as List<*> }
        assertEquals(id, (kept(listOf(1), listOf(2)).single() as app.purchase.PurchaseOrder).idPurchaseOrder)
        assertTrue(kept(listOf(3), emptyList()).isEmpty())
        assertTrue(kept(emptyList(), listOf(5)).isEmpty())
        // The route's list shows the order as a card; tapping it opens the order's detail route.
        val list: (Any?, Any?, Any?) -> Any? = { _, c, _ -> app.screens.AlertPolicy.r(store.parent, store, c as Composer, 0) }
        val detail = app.actions.RouteArgumentContent(store.parent, st(store), null, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val nav = rememberNavController()
            a0.d_2.CompositionLocalProvider(LocalNavController.provides(nav), { c: Any?, _: Any? ->
                f7.b_2.f(nav, listOf(RouteEntry("home", i0.a_2(1, list, true)),
                    RouteEntry("comprainvoice/{idPurchaseOrder}?fromScreen={fromScreen}", i0.a_2(2, detail, true))), true, c, 72)
            }, Composer.current(), 0)
        }
        await { if (Screen.has("Total: 34.8")) true else null }
        Screen.tap("Total: 34.8")
        await { if (Screen.has("Proveedores: Molinos")) true else null }
        Host.disposeAll()
    }

    @Test fun detailShowsSupplierAndLinesThenDeletes() {
        supplier("Otro") // supplier ids differ from the order's id
        val id = saveTwoLines()
        val order = db.getPurchaseOrderDao().getById(id)
        assertEquals(2, runBlocking { orders.getOrderDetails(id).first() as List<*> }.size)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            app.screens.AlertPolicy.PurchaseOrderScreen(id.toLong(), store.parent, store, null, Composer.current(), 0)
        }
        await { if (Screen.has("Proveedores: Molinos") && Screen.has("P1") && Screen.has("P2")) true else null }
        Host.disposeAll()

        orders.delete(context, order)
        await { (orders.status.value as? FieldUpdated)?.takeIf { it.fieldName == "deleted" } }
        assertTrue(all().isEmpty())
    }
}
