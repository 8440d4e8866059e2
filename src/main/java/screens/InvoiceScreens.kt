@file:JvmName("InvoiceScreens")

package screens

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.client.ClientRecord
import app.invoice2.InvoiceDetail
import app.invoice2.InvoiceHeader
import app.store.injection.StoreViewModel
import app.ui.content.ContentBlock
import app.ui4.AppUtils
import app.ui6.OutlinedCardContent
import app.ui6.OutlinedCardContentLambda
import com.alnevel.storemaster.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.InvoiceItemCollector
import runtime.MutableStateHolder
import runtime.ScaleHolder
import sales.SalesViewModel
import java.util.Date

/*
 * The inventory screen's pieces: one stock item as a card of the grid (itemCard) or a row of
 * the list (itemRow), and the opening of one of an item's two number editors (openEditor); and the new
 * sale form (SaleForm). The Java side calls the composables in the decompiled form (args...,
 * Composer, changed) and restarts them through RecomposeAdapter; the stand-in composes on the composer
 * running now.
 */

/** Compose's packed colour (ARGB in the high 32 bits). */
private fun color(argb: Long): Long = (argb and 0xffffffffL) shl 32

/** The badge of an item at or under its minimum stock is red, any other green; its text is white. */
private fun badgeColor(item: inventory.InventoryItem): Long =
    if (item.currentStock <= item.minimumStock) color(0xFFE53935) else color(0xFF43A047)

private val WHITE = color(0xFFFFFFFF)

/** A stock item's or a sale line's product, read by its id once (null until read, or when the product is gone). */
fun rememberProduct(productId: Int, viewModel: StoreViewModel): MutableState<Any?> {
    val product = remember(productId) { mutableStateOf<Any?>(null) }
    LaunchedEffect(productId) {
        product.value = withContext(Dispatchers.IO) {
            viewModel.getRepositoryG().repository.getDao().findById(productId)
        }
    }
    return product
}

/** A stock item's or a sale line's product name for a list, a dialog or a line ("#" and its id until the product is read). */
fun productName(productId: Int, viewModel: StoreViewModel): String =
    (rememberProduct(productId, viewModel).value as app.product.Product?)?.name ?: "#$productId"

/**
 * Opening one of an item's editors (quantity or price, ActivateAction) first closes both and puts both
 * edited values back to what the item holds (its minimum stock and selling price, which the editors save), so an
 * unsaved edit in the other editor is dropped; the caller then opens its own editor.
 */
@Suppress("UNUSED_PARAMETER")
fun openEditor(
    firstState: MutableStateHolder,
    stateHolder: InvoiceItemCollector,
    repository: SalesViewModel,
    context: Context,
    item: inventory.InventoryItem,
    secondState: MutableStateHolder,
    scaleState: ScaleHolder
) {
    firstState.value = false
    secondState.value = false
    stateHolder.setIntValue(item.minimumStock)
    scaleState.setDoubleValue(item.price)
}

/**
 * A stock item as a card of the grid: the product's image and name and the quantity in a badge
 * (OutlinedCardContent). A tap opens or closes the item's edit panel below the card's content.
 */
@Suppress("UNUSED_PARAMETER")
fun itemCard(item: inventory.InventoryItem, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val product = rememberProduct(item.productId, viewModel)
    val selected = remember(item) { mutableStateOf<Any?>(false) }
    val current = remember(item) { mutableStateOf<Any?>(null) }
    val modifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 5f), false, null,
        { selected.value = !(selected.value as Boolean) }, 7)
    X.B2_2.h(modifier, null, null, null, null,
        i0.b_2.b(-1298141338, Composer.current(),
            OutlinedCardContent(context, item, badgeColor(item), product as MutableStateHolder, WHITE,
                selected as MutableStateHolder, viewModel, current as MutableStateHolder)),
        Composer.current(), 0, 30)
}

/**
 * A stock item as a row of the list: image, name and the quantity badge (OutlinedCardContentLambda).
 * A tap opens or closes the item's edit panel under the row.
 */
@Suppress("UNUSED_PARAMETER")
fun itemRow(item: inventory.InventoryItem, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val product = rememberProduct(item.productId, viewModel)
    val selected = remember(item) { mutableStateOf<Any?>(false) }
    val current = remember(item) { mutableStateOf<Any?>(null) }
    val modifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 5f), false, null,
        { selected.value = !(selected.value as Boolean) }, 7)
    X.B2_2.h(modifier, null, null, null, null,
        i0.b_2.b(-1409393219, Composer.current(),
            OutlinedCardContentLambda(context, badgeColor(item), product as a0.X_2, item, WHITE)),
        Composer.current(), 0, 30)
    AppUtils.AnimatedPanel(selected.value as Boolean,
        i0.b_2.b(-2022652592, Composer.current(), ContentBlock(item, viewModel, selected, current, 9)),
        Composer.current(), 0x30)
}

/**
 * The new sale (routes venderadd and sell). The client, the payment type (CardType) and the status
 * (FontEntry) are chosen from menus, the currency (the store's, "VES" by default) and the day's exchange rate
 * typed; the tax rate is the store's. "Agregar" shows the store's active inventory (PurchaseContentLambda case 0),
 * after a scan the scanned product's rows: a product tapped becomes the selected item and its dialog asks the
 * quantity; its button (InventoryScreenContent mode 2, InventorySaveTask mode 1) puts the line into the invoice
 * view model (the same product replaces its line) and reports Loaded on the inventory view model, which
 * InvoiceStateObserver turns into a cleared selection. A line of the sale (DispatchLambda tag 5) tapped loads its inventory row (InventoryValueLoader) and
 * opens its dialog again. Totals follow the lines and the tax rate (InvoiceTotalsCalculator kind 0).
 * "Generar venta" hands the header and the lines to SaveInvoiceLambda, which checks the client, status, payment
 * type and then the stock: the new invoice opens (venderinvoice/{id}?fromScreen=venderadd), a refusal shows its
 * message. "Cancelar" shows an interstitial, drops the sale and goes back (InterstitialThenNavigate).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SaleForm(adViewModel: app.store.injection.AdViewModel, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val c = Composer.current()
    val context = LocalContext.current
    val navigator = (c as a0.p_2).k(com.alnevel.storemaster.LocalNavController) as k2.x_2
    val scope = rememberCoroutineScope()
    val invoiceViewModel = viewModel.invoiceViewModelAltLazy.value as app.invoices.InvoiceViewModel
    val salesViewModel = viewModel.getInventoryRepository()
    val state = { value: Any? -> remember { mutableStateOf(value) } as a0.X_2 }
    val client = state(null)
    val paymentType = state(null)
    val status = state(null)
    val currency = state(viewModel.selectedCurrency().code)
    val rateText = state("1")
    val taxRate = state(viewModel.taxRate.value)
    val selected = state(null)
    val addEnabled = state(false)
    val dialogVisible = state(false)
    val lineAdded = state(false)
    val errorMessage = state("")
    val alertVisible = state(false)
    val saving = state(false)
    val showProducts = state(false)
    val quantity = remember { mutableIntStateOf(1) } as a0.c0_2
    val subtotal = remember { mutableDoubleStateOf(0.0) } as a0.a0_2
    val tax = remember { mutableDoubleStateOf(0.0) } as a0.a0_2
    val total = remember { mutableDoubleStateOf(0.0) } as a0.a0_2
    val rate = remember { mutableDoubleStateOf(1.0) } as a0.a0_2
    val totalCurrency = remember { mutableDoubleStateOf(0.0) } as a0.a0_2
    val lines = (invoiceViewModel.listState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as a0.X_2
    val uiState = (salesViewModel.uiState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() as app.support.MutableStateHolder
    val inventory = salesViewModel.inventory.activeInventory.collectAsState(emptyList<Any?>()) as a0.X_2
    val clients = (viewModel.getRepositoryJ().events as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(emptyList<Any?>()).value as List<*>

    LaunchedEffect(uiState.value) {
        app.invoice3.InvoiceStateObserver(salesViewModel, uiState, errorMessage as app.support.MutableStateHolder,
            alertVisible as app.support.MutableStateHolder, selected as app.support.MutableStateHolder,
            quantity as app.support.InvoiceItemCollector, dialogVisible as app.support.MutableStateHolder,
            lineAdded as app.support.MutableStateHolder).run()
    }
    // A product chosen (from the list or a line) opens its dialog; a closed dialog lets the choice go.
    LaunchedEffect(selected.value) {
        if (selected.value != null) {
            quantity.e(1)
            addEnabled.value = true
            dialogVisible.value = true
        }
    }
    LaunchedEffect(dialogVisible.value) { if (dialogVisible.value == false) selected.value = null }
    LaunchedEffect(lines.value, taxRate.value, lineAdded.value) {
        app.invoice3.InvoiceTotalsCalculator(lines, taxRate, subtotal, tax, total, 0).invoke()
        lineAdded.value = false
    }
    LaunchedEffect(total.d(), rate.d()) { totalCurrency.e(total.d() * rate.d()) }

    val symbol = viewModel.selectedCurrency().symbol
    Choice(stringResource(R.string.client), (client.value as ClientRecord?)?.name ?: "-",
        clients.filterIsInstance<ClientRecord>().map { it.name to it }, client as MutableState<Any?>)
    Choice(stringResource(R.string.payment_type), (paymentType.value as cards.CardType?)?.let { context.getString(it.labelRes) } ?: "-",
        cards.CardType.values().map { context.getString(it.labelRes) to it }, paymentType as MutableState<Any?>)
    Choice(stringResource(R.string.status), (status.value as catalog.FontEntry?)?.let { context.getString(it.labelRes) } ?: "-",
        catalog.FontEntry.values().map { context.getString(it.labelRes) to it }, status as MutableState<Any?>)
    X.t3_2.a(currency.value, { text: Any? -> currency.value = text; kotlin.Unit }, null, true, false, null,
        { _: Any?, _: Any? -> Text(stringResource(R.string.currency)); kotlin.Unit }, null, null, null, null, null, null,
        false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
    X.t3_2.a(rateText.value, { text: Any? ->
        rateText.value = text
        rate.e((text as String).toDoubleOrNull() ?: 0.0)
        kotlin.Unit
    }, null, true, false, null,
        { _: Any?, _: Any? -> Text(stringResource(R.string.exchange_rate)); kotlin.Unit }, null, null, null, null, null, null,
        false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

    // A scanned barcode (ScanResultHandler, after the camera permission: CameraPermissionAction, PermissionResultHandler)
    // goes to the products view model's look-up; the product it finds gives BarcodeSearch the code, which keeps that
    // product's inventory rows for the list. A cancelled scan or a refused camera shows a toast.
    val products = viewModel.getRepositoryG()
    val scannedCode = state("")
    val barcode = state("")
    val scannedProduct = state(null)
    val found = state(false)
    val foundItems = state(emptyList<Any?>())
    val options = remember { supplier.ui.ScanRequest() }
    val scanLauncher = Q8.x_2.H(contracts.ActivityContract(false, 7),
        app.invoice3.ScanResultHandler(context, products, scannedCode, showProducts, 0), c, 8)
    val permissionLauncher = Q8.x_2.H(Z1.A_2(false, 4), app.invoice3.PermissionResultHandler(scanLauncher, options, context, 0), c, 8)
    val pending = (products.pending as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    LaunchedEffect(pending.value) {
        val product = pending.value as app.product.Product? ?: return@LaunchedEffect
        products.pending.i(null)
        barcode.value = product.codigoBarra
    }
    LaunchedEffect(barcode.value) {
        app.invoice3.BarcodeSearch(products, barcode as app.support.MutableStateHolder, scannedProduct as app.support.MutableStateHolder,
            inventory as app.support.MutableStateHolder, foundItems as app.support.MutableStateHolder,
            found as app.support.MutableStateHolder).run()
    }
    // "Agregar" shows or hides the whole inventory again (a scan's product is let go).
    X.B2_2.b({ showProducts.value = showProducts.value != true; found.value = false; barcode.value = ""; kotlin.Unit },
        null, true, null, null, null, null, null, null, app.invoice3.ButtonLabelContent.outlinedFirstLabel, c, 0, 510)
    X.B2_2.f(app.invoice3.CameraPermissionAction(context, scanLauncher, options, permissionLauncher, 0), null, true, null, null,
        { ic: Any?, _: Any? ->
            X.C1.a(androidx.compose.material.icons.MaterialIcons.icon("Filled.QrCodeScanner"), stringResource(R.string.sale_scan),
                null, 0L, ic, 0, 12)
            kotlin.Unit
        }, c, 0, 0)
    if (showProducts.value == true) {
        app.invoice3.PurchaseContentLambda(viewModel, invoiceViewModel, selected, if (found.value == true) foundItems else inventory, 0)
            .invoke(null, Composer.current(), 0)
    }
    val item = selected.value as inventory.InventoryItem?
    if (dialogVisible.value == true && item != null) {
        X.j_2.d(d4.d_2(dialogVisible, 4), null, null, { dc: Any?, _: Any? ->
            Text(productName(item.idProducto, viewModel) + "  " + item.currentStock + "  " + symbol + AppUtils.formatPrice(item.sellingPrice))
            X.t3_2.a(quantity.d().toString(), { text: Any? -> quantity.e((text as String).toIntOrNull() ?: 0); kotlin.Unit },
                null, true, false, null, { _: Any?, _: Any? -> Text(stringResource(R.string.quantity)); kotlin.Unit },
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, dc, 0, 0, 0, 0)
            app.ui.content.InventoryScreenContent(invoiceViewModel, addEnabled, selected, dialogVisible, quantity, salesViewModel)
                .invoke(dc, 0)
            kotlin.Unit
        }, c, 0)
    }

    val onLine = object : ta.l(1), sa.c_2 {
        override fun invoke(line: Any?): Any? {
            scope.launch { app.invoice3.InventoryValueLoader(viewModel, line as InvoiceDetail, selected as app.support.MutableStateHolder).run() }
            return kotlin.Unit
        }
    }
    androidx.compose.foundation.lazy.LazyDslKt.lazyColumn(null, null, null, false, null, null, null, true,
        app.ui.DispatchLambda(lines, viewModel, onLine, 5), Composer.current(), 0, 0)
    Text(stringResource(R.string.subtotal) + ": " + AppUtils.formatPrice(subtotal.d()))
    Text(stringResource(R.string.tax) + " (" + taxRate.value + "%): " + AppUtils.formatPrice(tax.d()))
    Text(stringResource(R.string.total) + ": " + AppUtils.formatPrice(total.d()))

    val save = {
        saving.value = true
        val now = Date()
        val header = InvoiceHeader(0, 0, (client.value as ClientRecord?)?.idCliente ?: 0, subtotal.d(),
            (taxRate.value as Number).toDouble(), tax.d(), total.d(), totalCurrency.d(), currency.value as String, rate.d(),
            (status.value as catalog.FontEntry?)?.code ?: 0, (paymentType.value as cards.CardType?)?.code ?: 0, now, Date(now.time))
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                app.invoice.SaveInvoiceLambda(viewModel.getRepositoryM().database, header, context, lines.value as List<InvoiceDetail>)
                    .invoke(this)
            }
            saving.value = false
            if (result is app.ui4.OrderAdded) {
                invoiceViewModel.reset()
                navigator.navigate("venderinvoice/" + result.idInvoice + "?fromScreen=venderadd")
            } else {
                errorMessage.value = (result as app.ui4.Failure).message
                alertVisible.value = true
            }
        }
        kotlin.Unit
    }
    X.B2_2.b(save, null, saving.value != true, null, null, null, null, null, null,
        app.invoice3.ButtonLabelContent.textSecondLabel, c, 0, 506)
    val back = object : ta.l(0), sa.a_2 {
        override fun invoke(): Any? {
            salesViewModel.clearStatus()
            return kotlin.Unit
        }
    }
    X.B2_2.j(app.invoice3.InterstitialThenNavigate(viewModel, back, navigator, invoiceViewModel, paymentType, subtotal, tax,
        total, totalCurrency, rate, saving, quantity, total, totalCurrency, client, status, currency, selected, addEnabled,
        dialogVisible, lineAdded, errorMessage, alertVisible), null, true, null, null, null, null, null, null,
        app.invoice3.ButtonLabelContent.textFirstLabel, c, 0, 510)

    if (alertVisible.value == true) {
        X.j_2.d({ alertVisible.value = false; kotlin.Unit }, null, null, { dc: Any?, _: Any? ->
            Text(errorMessage.value as String)
            X.B2_2.b({ alertVisible.value = false; kotlin.Unit }, null, true, null, null, null, null, null, null,
                app.invoice3.ButtonLabelContent.outlinedThirdLabel, dc, 0, 510)
            kotlin.Unit
        }, c, 0)
    }
}
