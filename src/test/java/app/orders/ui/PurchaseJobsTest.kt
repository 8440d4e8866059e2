package app.orders.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.*
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.invoice3.FilteredPurchaseItems
import app.screens.AlertPolicy
import app.store.injection.*
import app.store.navigation.RouteEntry
import app.store.purchaseorder.PurchaseOrderDaoImpl
import app.ui4.FieldUpdated
import catalog.CatalogOption
import com.alnevel.storemaster.LocalNavController
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.*
import headless.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The purchase jobs: the order form's save (SaveOrderLambda) and its outcome, the list's query, filter and cards, the detail route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = Date()
    private val db = StoreDatabase.creator.getStoreDatabase(context, "purchases-test")
    private val store = StoreViewModel(context, AdViewModel(context, AppDatabase.creator.getDatabase(context)), db)
    private val orders = store.getRepositoryL()
    private lateinit var nav: NavHostController

    @After fun close() {
        Host.disposeAll()
        db.closeStore()
        StoreDatabase.instance = null
    }

    private fun st(value: Any?) = a0.d_2.mutableStateOf(value)
    private fun num(value: Double) = a0.d_2.mutableDoubleStateOf(value)
    private fun supplier(name: String) = v4.ContactDetails(0, name, ByteArray(0), "", "", "", "", now, now)
        .let { v4.ContactDetails((app.supplier.data.SupplierMutation(db.getSupplierDao(), it, 0).call() as Long).toInt(), name, ByteArray(0), "", "", "", "", now, now) }
    private fun line(qty: Int, cost: Double) = app.store.purchaseorder.PurchaseOrderDetail(0, 0,
        db.getProductDao().insert(app.model.Product(0, "P$qty", "", "$qty", "", now, now, ByteArray(0))).toInt(), qty, cost, qty * cost, now, now)
    private fun all() = runBlocking { PurchaseOrderDaoImpl.filterPurchaseOrders(orders, null, null).first() } as List<*>
    private fun <T> await(check: () -> T?): T {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            assertTrue(Screen.dump(), System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The form's save: supplier, payment type 1, status, lines; answers the error flag (the order's total is 34.8). */
    private fun save(supplier: Any?, status: CatalogOption, lines: List<Any>): Any? {
        val error = st(false)
        SaveOrderLambda(store, orders, context, error, st(supplier), st(CatalogOption(1, 0)), st(status), num(30.0), st(16f),
            num(4.8), num(34.8), num(34.8), st(null), st("VES"), num(1.0), st(lines)).invoke()
        return error.value
    }

    private fun saveTwoLines(): Int {
        save(supplier("Molinos"), CatalogOption(2, 0), listOf(line(10, 1.5), line(5, 3.0)))
        return (await { (orders.status.value as? FieldUpdated)?.newValue } as Long).toInt()
    }

    /** The nav host with "home" and the order detail route (its first-commit body). */
    private fun host(home: (Composer) -> Unit) {
        val homeBody: (Any?, Any?, Any?) -> Any? = { _, c, _ -> home(c as Composer) }
        val detail = app.actions.RouteArgumentContent(store.parent, st(store), null, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            a0.d_2.CompositionLocalProvider(LocalNavController.provides(nav), { c: Any?, _: Any? ->
                f7.b_2.f(nav, listOf(RouteEntry("home", i0.a_2(1, homeBody, true)),
                    RouteEntry("comprainvoice/{idPurchaseOrder}?fromScreen={fromScreen}", i0.a_2(2, detail, true))), true, c, 72)
            }, Composer.current(), 0)
        }
    }

    @Test @Suppress("UNCHECKED_CAST") fun newOrderRefusedWithoutSupplierOrStatusThenSavedAddsStockAndOpensItsDetail() {
        assertEquals(true, save(null, CatalogOption(2, 0), emptyList<Any>()))
        assertEquals(context.getString(R.string.fill_required_fields), ShadowToast.getTextOfLatestToast())
        assertEquals(true, save(supplier("X"), catalog.CurrencyDefaults.NONE, emptyList<Any>()))
        assertTrue(all().isEmpty())

        val id = saveTwoLines()
        val lines = db.getPurchaseOrderDao().getDetails(id).map { it as app.purchase.PurchaseOrderDetail }
        assertEquals(listOf(10, 5), lines.map { db.getInventoryDao().getById(it.idProducto).currentStock })
        assertEquals(34.8, db.getPurchaseOrderDao().getById(id).total, 0.0)
        host { }
        runBlocking { PurchaseOrderStateHandler(orders, nav, st(orders.status.value) as MutableState<app.ui4.UiState?>,
            st("") as MutableState<String>, st(false) as MutableState<Boolean>, st(false) as MutableState<Boolean>,
            a0.d_2.mutableLongStateOf(0), st(false) as MutableState<Boolean>)() }
        await { if (Screen.has("Proveedores: Molinos") && Screen.has("P10") && Screen.has("P5")) true else null }
        assertNull(orders.status.value)
    }

    @Test fun listFiltersByDatesPaymentTypeAndStatusAndACardOpensTheDetail() {
        val id = saveTwoLines()
        assertEquals(1, all().size)
        assertTrue(runBlocking { PurchaseOrderDaoImpl.filterPurchaseOrders(orders, Date(now.time + 60_000), null).first() as List<*> }.isEmpty())
        val kept = { payment: List<Int>, status: List<Int> -> FilteredPurchaseItems(st(all()), st(payment), st(status), 2).invoke() as List<*> }
        assertEquals(id, (kept(listOf(1), listOf(2)).single() as app.purchase.PurchaseOrder).idPurchaseOrder)
        assertTrue(kept(listOf(3), emptyList()).isEmpty())
        assertTrue(kept(emptyList(), listOf(5)).isEmpty())
        host { AlertPolicy.r(store.parent, store, it, 0) }
        await { if (Screen.has("Total: 34.8")) true else null }
        Screen.tap("Total: 34.8")
        await { if (Screen.has("Proveedores: Molinos")) true else null }
    }

    @Test fun detailShowsTheOrdersSupplierThenDeletes() {
        supplier("Otro") // supplier ids differ from the order's id
        val id = saveTwoLines()
        host { AlertPolicy.PurchaseOrderScreen(id.toLong(), store.parent, store, null, it, 0) }
        await { if (Screen.has("Proveedores: Molinos")) true else null }
        orders.delete(context, db.getPurchaseOrderDao().getById(id))
        await { (orders.status.value as? FieldUpdated)?.takeIf { it.fieldName == "deleted" } }
        assertTrue(all().isEmpty())
    }
}
