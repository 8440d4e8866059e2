/*
 * Tests selling over a database named sales-test: the new-sale form through its route, a rollback
 * when a detail cannot be saved, the list's query, filters and panel, and the detail screen's
 * delete. Kotlin runs the property initializers and the init block in order, so the client Ana,
 * the product Pan and its inventory row (minimum 1, stock 5, price 2.5) exist before a test body
 * runs. sell writes straight through the repository, while host composes a screen under
 * hostRoutes.
 */
package app.invoice

import app.await
import app.awaitShown
import app.hostRoutes
import androidx.compose.runtime.Composer
import app.client.ClientRecord
import app.invoice2.*
import app.invoice3.FilteredPurchaseItems
import app.screens.AlertPolicy
import app.store.injection.*
import app.ui4.*
import com.alnevel.storemaster.data.database.*
import headless.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config
import java.util.Date

/** The sales jobs: SaveInvoiceLambda's checks and InvoiceRepository's stock rule (LazyServiceFactory case 3), the list's query, filters and cards, the detail route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SalesJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = Date()
    private val db = StoreDatabase.creator.getStoreDatabase(context, "sales-test")
    private val store = StoreViewModel(context, AdViewModel(context, AppDatabase.creator.getDatabase(context)), db)
    /**
     * Returns the new client's id, which the write task answers as a Long.
     */
    private fun newClient(name: String) = (app.dao2.ClientWriteTask(db.getClientDao(), ClientRecord(0, name, ByteArray(0), "", "", "Activa", 0.0, 1, "", "", now, now), 0).call() as Long).toInt()
    private val client = newClient("Ana")
    private val product = db.getProductDao().insert(app.model.Product(0, "Pan", "", "7501", "", now, now, ByteArray(0))).toInt()

    init { db.getInventoryDao().insert(model.InventoryItem(product, 1, 5, 1.0, 2.5, true, now, now)) }

    @After fun close() {
        System.clearProperty("storemaster.scan")
        Host.disposeAll()
        db.closeStore()
        StoreDatabase.instance = null
    }

    /**
     * Every sale has subtotal 10.0, tax 1.6 at 16, total 11.6 and payment type 1, shown as
     * Crédito; status 1 shows as Pagada.
     */
    private fun header(clientId: Int, status: Int) = InvoiceHeader(0, 1, clientId, 10.0, 16.0, 1.6, 11.6, 11.6, "VES", 1.0, status, 1, now, now)
    private fun lines(qty: Int) = listOf(InvoiceDetail(0, 0, product, qty, 2.5, qty * 2.5, now, now))
    private fun stock() = db.getInventoryDao().getById(product).currentStock
    /**
     * Inserts the header and its lines in one repository call and answers the new invoice id, or
     * -1 when the insert fails.
     */
    private fun sell(qty: Int, to: Int = client) = runBlocking { store.getRepositoryM().database.insertInvoiceWithDetails(context, header(to, 1), lines(qty)) }
    private fun host(home: (Composer) -> Unit) = hostRoutes("venderinvoice/{idInvoice}?fromScreen={fromScreen}",
        app.actions.RouteArgumentContent(store.parent, a0.d_2.mutableStateOf(store), null, 1), home)

    @Test fun newSaleFormRefusesWithoutClientOrStatusAndBeyondStockThenSavesLowersStockAndOpensTheDetail() {
        host { AlertPolicy.u(store.parent, store, it, 0) }
        // Tapping Generar venta with a field unset shows the message in a dialog, which Aceptar
        // dismisses.
        val refused = { message: String -> Screen.tap("Generar venta"); awaitShown(message); Screen.tap("Aceptar") }
        refused("Cliente with ID 0 does not exist.")
        Screen.tap("Cliente: -"); Screen.tap("Ana")
        refused("EstadoVenta with ID 0 is not valid.")
        Screen.tap("Estado: -"); Screen.tap("Pagada")
        Screen.tap("Tipo de pago: -"); Screen.tap("Crédito")
        System.setProperty("storemaster.scan", "7501") // the scanned product's inventory row is listed
        org.robolectric.Shadows.shadowOf(context).grantPermissions("android.permission.CAMERA")
        // With the camera granted and the scan property set, Escanear código lists the row for
        // barcode 7501: Pan, stock 5, price 2.50.
        Screen.tap("Escanear código"); awaitShown("Pan  5  Bs.2.50"); Screen.tap("Pan  5  Bs.2.50")
        awaitShown("Cantidad")
        Screen.type("Cantidad", "6"); Screen.tap("Aceptar")
        awaitShown("Pan  6 x Bs.2.50 = Bs.15.00")
        // Quantity 6 exceeds stock 5, so the save fails with -1 and the stock stays 5.
        refused("Error saving invoice: -1")
        assertEquals(5, stock())
        Screen.tap("Pan  6 x Bs.2.50 = Bs.15.00") // the line's dialog again: the same product replaces it
        awaitShown("Cantidad")
        Screen.type("Cantidad", "5"); Screen.tap("Aceptar")
        awaitShown("Pan  5 x Bs.2.50 = Bs.12.50", "Total: 12.50")
        Screen.tap("Generar venta")
        awaitShown("Ana", "Crédito  Pagada")
        // Selling all 5 leaves stock 0, and invoice 1 holds a single line because the second pick
        // replaced the first.
        assertEquals(0, stock())
        assertEquals(1, db.getInvoiceDao().getDetails(1).size)
    }

    @Test fun aDetailThatCannotBeSavedLeavesNeitherTheHeaderNorTheStockChange() {
        val id = sell(1).toInt()
        val taken = (db.getInvoiceDao().getDetails(id).single() as InvoiceDetail).invoiceDetailId
        // Its reused id makes this detail impossible to insert.
        val line = listOf(InvoiceDetail(taken, 0, product, 1, 2.5, 2.5, now, now)) // its id is the first sale's line
        assertEquals(-1L, runBlocking { store.getRepositoryM().database.insertInvoiceWithDetails(context, header(client, 1), line) })
        // The first sale took stock from 5 to 4; the failed one changes nothing and leaves no
        // header behind.
        assertEquals(4, stock())
        assertNull(db.getInvoiceDao().getById(id + 1))
    }

    @Test fun listFiltersByClientPaymentTypeAndStatusThroughThePanelAndACardOpensTheDetail() {
        sell(1); sell(1, newClient("Bea"))
        val query = { from: Date? -> runBlocking { (app.invoices.InvoiceDao.queryInvoices(store.getRepositoryM(), from, null) as Flow<*>).first() } as List<*> }
        // A start one minute after both sales excludes them.
        assertTrue(query(Date(now.time + 60_000)).isEmpty())
        // Both sales have status 1, so a status filter of 2 leaves nothing.
        assertTrue((FilteredPurchaseItems(a0.d_2.mutableStateOf(query(null)), a0.d_2.mutableStateOf(listOf(2)),
            a0.d_2.mutableStateOf(emptyList<Int>()), 1).invoke() as List<*>).isEmpty()) // status, then payment type
        host { AlertPolicy.w(store.parent, store, it, 0) }
        // Two sales of 11.6 sum to 23.20.
        awaitShown("Ana", "Bea", "Ventas: 2  Total: Bs.23.20")
        // Clicks the menu item matched by kind and label, waiting until it exists.
        val pick = { name: String -> await { Screen.all().firstOrNull { it.kind == "DropdownMenuItem" && it.label == name } }.onClick!!.invoke() }
        Screen.tap("Filtrar"); Screen.tap("Cliente: -"); pick("Bea")
        awaitShown("Cliente: Bea", "Ventas: 1  Total: Bs.11.60")
        Screen.tap("Cliente: Bea"); pick("Ana")
        awaitShown("Cliente: Ana", "Ventas: 1  Total: Bs.11.60")
        assertFalse(Screen.has("Bea"))
        // Both sales use payment type 1, so the Crédito toggle keeps Ana's one sale; adding
        // Pendiente leaves none, so the toggles combine.
        Screen.toggle("Crédito"); awaitShown("Ventas: 1  Total: Bs.11.60")
        Screen.toggle("Pendiente"); awaitShown("Sin facturas")
        // Clearing filters drops the toggles but keeps the client choice, so one sale remains.
        Screen.tap("Limpiar filtros"); awaitShown("Ventas: 1  Total: Bs.11.60")
        Screen.tap("Total: 11.6")
        awaitShown("Crédito  Pagada")
    }

    @Test fun detailShowsClientPaymentTypeAndLinesThenDeletesAndGoesBack() {
        val id = sell(2).toInt()
        var back = false
        host { AlertPolicy.InvoiceScreen(id.toLong(), store.parent, store, { back = true }, it, 0) }
        awaitShown("Ana", "Crédito  Pagada", "Pan  2 x Bs.2.50 = Bs.5.00")
        Screen.tap("Eliminar")
        // Waits for the repository status to report the deleted field before reading the database.
        await { (store.getRepositoryM().status.value as? FieldUpdated)?.takeIf { it.fieldName == "deleted" } }
        assertNull(db.getInvoiceDao().getById(id))
        assertTrue(back)
    }
}
