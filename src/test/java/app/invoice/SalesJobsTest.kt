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
    private val client = (app.dao2.ClientWriteTask(db.getClientDao(), ClientRecord(0, "Ana", ByteArray(0), "", "", "Activa", 0.0, 1, "", "", now, now), 0).call() as Long).toInt()
    private val product = db.getProductDao().insert(app.model.Product(0, "Pan", "", "7501", "", now, now, ByteArray(0))).toInt()

    init { db.getInventoryDao().insert(model.InventoryItem(product, 1, 5, 1.0, 2.5, true, now, now)) }

    @After fun close() {
        System.clearProperty("storemaster.scan")
        Host.disposeAll()
        db.closeStore()
        StoreDatabase.instance = null
    }

    private fun header(clientId: Int, status: Int) = InvoiceHeader(0, 1, clientId, 10.0, 16.0, 1.6, 11.6, 11.6, "VES", 1.0, status, 1, now, now)
    private fun lines(qty: Int) = listOf(InvoiceDetail(0, 0, product, qty, 2.5, qty * 2.5, now, now))
    private fun stock() = db.getInventoryDao().getById(product).currentStock
    private fun sell(qty: Int) = runBlocking { store.getRepositoryM().database.insertInvoiceWithDetails(context, header(client, 1), lines(qty)) }
    private fun host(home: (Composer) -> Unit) = hostRoutes("venderinvoice/{idInvoice}?fromScreen={fromScreen}",
        app.actions.RouteArgumentContent(store.parent, a0.d_2.mutableStateOf(store), null, 1), home)

    @Test fun newSaleFormRefusesWithoutClientOrStatusAndBeyondStockThenSavesLowersStockAndOpensTheDetail() {
        host { AlertPolicy.u(store.parent, store, it, 0) }
        val refused = { message: String -> Screen.tap("Generar venta"); awaitShown(message); Screen.tap("Aceptar") }
        refused("Cliente with ID 0 does not exist.")
        Screen.tap("Cliente: -"); Screen.tap("Ana")
        refused("EstadoVenta with ID 0 is not valid.")
        Screen.tap("Estado: -"); Screen.tap("Pagada")
        Screen.tap("Tipo de pago: -"); Screen.tap("Crédito")
        System.setProperty("storemaster.scan", "7501") // the scanned product's inventory row is listed
        org.robolectric.Shadows.shadowOf(context).grantPermissions("android.permission.CAMERA")
        Screen.tap("Escanear código"); awaitShown("#$product  5  Bs.2.50"); Screen.tap("#$product  5  Bs.2.50")
        awaitShown("Cantidad")
        Screen.type("Cantidad", "6"); Screen.tap("Aceptar")
        awaitShown("#$product  6 x Bs.2.50 = Bs.15.00")
        refused("Error saving invoice: -1")
        assertEquals(5, stock())
        Screen.tap("#$product  6 x Bs.2.50 = Bs.15.00") // the line's dialog again: the same product replaces it
        awaitShown("Cantidad")
        Screen.type("Cantidad", "5"); Screen.tap("Aceptar")
        awaitShown("#$product  5 x Bs.2.50 = Bs.12.50", "Total: 12.50")
        Screen.tap("Generar venta")
        awaitShown("Ana", "Crédito  Pagada")
        assertEquals(0, stock())
        assertEquals(1, db.getInvoiceDao().getDetails(1).size)
    }

    @Test fun listFiltersByDatesPaymentTypeAndStatusAndACardOpensTheDetail() {
        sell(1)
        val query = { from: Date? -> runBlocking { (app.invoices.InvoiceDao.queryInvoices(store.getRepositoryM(), from, null) as Flow<*>).first() } as List<*> }
        assertTrue(query(Date(now.time + 60_000)).isEmpty())
        val kept = { variant: Int, first: List<Int>, second: List<Int> -> FilteredPurchaseItems(a0.d_2.mutableStateOf(query(null)),
            a0.d_2.mutableStateOf(first), a0.d_2.mutableStateOf(second), variant).invoke() as List<*> }
        assertEquals(1, kept(0, listOf(1), listOf(1)).size) // payment type, then status
        assertTrue(kept(0, listOf(2), emptyList()).isEmpty())
        assertTrue(kept(1, listOf(2), emptyList()).isEmpty()) // status, then payment type
        host { AlertPolicy.w(store.parent, store, it, 0) }
        awaitShown("Total: 11.6")
        Screen.tap("Total: 11.6")
        awaitShown("Crédito  Pagada")
    }

    @Test fun detailShowsClientPaymentTypeAndLinesThenDeletes() {
        val id = sell(2).toInt()
        host { AlertPolicy.InvoiceScreen(id.toLong(), store.parent, store, null, it, 0) }
        awaitShown("Ana", "Crédito  Pagada", "#$product  2 x Bs.2.50 = Bs.5.00")
        store.getRepositoryM().delete(context, db.getInvoiceDao().getById(id))
        await { (store.getRepositoryM().status.value as? FieldUpdated)?.takeIf { it.fieldName == "deleted" } }
        assertNull(db.getInvoiceDao().getById(id))
    }
}
