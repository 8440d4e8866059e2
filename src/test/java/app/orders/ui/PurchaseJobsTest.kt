/*
 * Tests purchase orders on a database named purchases-test, both by calling SaveOrderLambda
 * directly and through the order screens hosted under hostRoutes. Helpers create suppliers and
 * products with order lines, save an order and wait on the repository's status, and count the
 * cards showing the fixed 34.8 total. host also hands the controller returned by hostRoutes to a
 * MainActivity made with its constructor, the same instance passed into the route content.
 */
package app.orders.ui

import app.await
import app.awaitShown
import app.hostRoutes
import androidx.compose.runtime.*
import app.invoice3.FilteredPurchaseItems
import app.screens.AlertPolicy
import app.store.injection.*
import app.store.purchaseorder.PurchaseOrderDaoImpl
import app.ui4.FieldUpdated
import catalog.CatalogOption
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.*
import headless.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The purchase jobs: the new-order form through its route (refusal, save, stock, detail), the list's query, filter and cards, the detail route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = Date()
    private val db = StoreDatabase.creator.getStoreDatabase(context, "purchases-test")
    private val store = StoreViewModel(context, AdViewModel(context, AppDatabase.creator.getDatabase(context)), db)
    private val orders = store.getRepositoryL()

    @After fun close() {
        Host.disposeAll()
        db.closeStore()
        StoreDatabase.instance = null
    }

    private fun st(v: Any?) = a0.d_2.mutableStateOf(v)
    private fun num(v: Double) = a0.d_2.mutableDoubleStateOf(v)
    /**
     * Inserts the supplier and rebuilds it with the id the mutation answers, since the first
     * object carries id 0.
     */
    private fun supplier(name: String) = v4.ContactDetails(0, name, ByteArray(0), "", "", "", "", now, now)
        .let { v4.ContactDetails((app.supplier.data.SupplierMutation(db.getSupplierDao(), it, 0).call() as Long).toInt(), name, ByteArray(0), "", "", "", "", now, now) }
    /**
     * Each call inserts a product named P plus the quantity, with the quantity as barcode, so
     * line(10, 1.5) makes P10 and a line of 10 × 1.5 = 15.0.
     */
    private fun line(qty: Int, cost: Double) = app.store.purchaseorder.PurchaseOrderDetail(0, 0,
        db.getProductDao().insert(app.model.Product(0, "P$qty", "", "$qty", "", now, now, ByteArray(0))).toInt(), qty, cost, qty * cost, now, now)
    /**
     * Unfiltered query, with no start and no end, taking the first emission.
     */
    private fun all() = runBlocking { PurchaseOrderDaoImpl.filterPurchaseOrders(orders, null, null).first() } as List<*>
    /** The form's save: supplier, payment type 1, status, lines; answers the error flag (the order's total is 34.8). */
    private fun save(supplier: Any?, status: CatalogOption, lines: List<Any>): Any? {
        // The money values are fixed whatever the lines: subtotal 30.0, tax 4.8, total 34.8.
        val error = st(false)
        SaveOrderLambda(store, orders, context, error, st(supplier), st(CatalogOption(1, 0)), st(status), num(30.0), st(16f),
            num(4.8), num(34.8), num(34.8), st(null), st("VES"), num(1.0), st(lines)).invoke()
        return error.value
    }

    private fun saveTwoLines() {
        save(supplier("Molinos"), CatalogOption(2, 0), listOf(line(10, 1.5), line(5, 3.0)))
        // Waits until the status reports a FieldUpdated with a non-null new value.
        await { (orders.status.value as? FieldUpdated)?.newValue }
    }

    private val activity = com.alnevel.storemaster.MainActivity()
    private fun host(home: (Composer) -> Unit) = hostRoutes("comprainvoice/{idPurchaseOrder}?fromScreen={fromScreen}",
        app.actions.RouteArgumentContent(store.parent, st(store), activity, 0), home).also { activity.navController = it() }
    /**
     * Waits until exactly n nodes read Total: 34.8; every order saved through save carries that
     * total.
     */
    private fun cards(n: Int) = await { Screen.all().count { it.text == "Total: 34.8" }.takeIf { it == n } }

    @Test fun newOrderFormRefusesAnOrderWithoutSupplierThenSavesTwoLinesAddsStockOpensTheDetailAndDeletes() {
        supplier("Otro") // supplier ids differ from the order's id
        supplier("Molinos")
        // Only the products matter here, as they are what Agregar producto offers; the lines
        // themselves are dropped.
        line(10, 0.0); line(5, 0.0)
        host { AlertPolicy.s(store.parent, store, it, 0) }
        awaitShown("Proveedores: Ninguno")
        Screen.tap("Guardar")
        assertEquals(context.getString(R.string.fill_required_fields), ShadowToast.getTextOfLatestToast())
        // The toast asks for required fields and no order was saved.
        assertTrue(all().isEmpty())
        for ((choice, option) in listOf("Proveedores: Ninguno" to "Molinos", "Tipo de pago: Ninguno" to "Crédito", "Estado: Ninguno" to "Recibida")) {
            Screen.tap(choice); awaitShown(option); Screen.tap(option)
        }
        for ((name, qty, cost) in listOf(Triple("P10", "10", "1.5"), Triple("P5", "5", "3"))) {
            Screen.tap("Agregar producto"); awaitShown(name); Screen.tap(name); awaitShown("Aceptar")
            Screen.type("Cantidad", qty); Screen.type("Precio unitario", cost); Screen.tap("Aceptar")
        }
        // 10 × 1.5 + 5 × 3 = 30.00.
        awaitShown("Subtotal: 30.00")
        Screen.tap("Guardar")
        awaitShown("P10", "P5", "Proveedores: Molinos")
        val order = db.getPurchaseOrderDao().getById((all().single() as app.purchase.PurchaseOrder).idPurchaseOrder)
        val lines = db.getPurchaseOrderDao().getDetails(order.idPurchaseOrder).map { it as app.purchase.PurchaseOrderDetail }
        // No inventory row was inserted for P10 or P5 beforehand, and after the save their stock
        // reads 10 and 5, the quantities ordered.
        assertEquals(listOf(10, 5), lines.map { db.getInventoryDao().getById(it.idProducto).currentStock })
        assertEquals(30.0, order.total, 0.0)
        assertNull(orders.status.value)
        Screen.tap("Eliminar") // then back as it came (compraadd: home)
        awaitShown("Proveedores: Ninguno")
        await { all().isEmpty().takeIf { it } }
    }

    @Test fun listFiltersBySupplierAndStatusThroughThePanelSumsAndACardOpensTheDetail() {
        saveTwoLines()
        orders.clearStatus()
        save(supplier("Otro"), CatalogOption(1, 0), listOf(line(1, 2.0)))
        await { all().size.takeIf { it == 2 } }
        // A start one minute after now excludes both orders.
        assertTrue(runBlocking { PurchaseOrderDaoImpl.filterPurchaseOrders(orders, Date(now.time + 60_000), null).first() as List<*> }.isEmpty())
        // The orders have statuses 2 and 1, so a status filter of 3 leaves nothing.
        assertTrue((FilteredPurchaseItems(st(all()), st(listOf(3)), st(emptyList<Int>()), 2).invoke() as List<*>).isEmpty())
        val sum = "Total: " + store.selectedCurrency().symbol
        host { AlertPolicy.r(store.parent, store, it, 0) }
        // Two orders of 34.8 sum to 69.60.
        cards(2); awaitShown(sum + "69.60")
        // Both suppliers appear in the menu, and picking Molinos leaves one card.
        Screen.tap("Filtrar"); Screen.tap("Proveedores: Ninguno"); awaitShown("Otro"); Screen.tap("Molinos")
        cards(1); awaitShown(sum + "34.80")
        Screen.toggle("Pendiente"); cards(0); awaitShown(sum + "0.00") // the total sums the orders shown
        // Toggling Pendiente off again brings the Molinos order back.
        Screen.toggle("Pendiente"); cards(1)
        awaitShown("Molinos") // the card names its supplier
        Screen.tap("Total: 34.8")
        awaitShown("Proveedores: Molinos")
    }
}
