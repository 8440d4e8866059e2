package screens

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.invoice3.InvoiceListBuilder
import app.invoice3.InvoiceTotalsCalculator
import app.items.ItemHandler
import app.orders.ui.ComposableSingletons
import app.orders.ui.EffectFactory
import app.orders.ui.FlagSetter
import app.orders.ui.LoadAllItems
import app.orders.ui.LoadAllSession
import app.orders.ui.PurchaseOrderStateHandler
import app.orders.ui.RatioUpdater
import app.orders.ui.SaveOrderLambda
import app.orders.ui.SearchIfNotBlank
import app.purchase.PurchaseOrderDetail
import app.registry.LabelEntry
import app.store.injection.AdViewModel
import app.store.injection.StoreViewModel
import app.store.purchaseorder.PurchaseOrder
import app.store.purchaseorder.PurchaseOrderDaoImpl
import app.store.purchaseorder.syncResults
import app.tasks.Async
import app.ui.content.InventoryScreenContent
import app.ui4.AppUtils
import app.ui4.UiState
import cards.CardType
import catalog.CatalogOption
import catalog.CurrencyDefaults
import com.alnevel.storemaster.LocalNavController
import com.alnevel.storemaster.R
import currencies.CurrencyCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.DoubleHolder
import runtime.MutableDetailsState
import runtime.MutableStateHolder
import java.util.Date

/*
 * The purchase order's screens: saving a new order from the form's states, and the
 * detail of a saved order (its header, then its lines with the products' names). The Java side calls
 * them in the decompiled composable form (args..., Composer, changed); the stand-in composes on the
 * composer running now, so those two are not read here.
 */

/**
 * Saves the purchase order the form holds, as SaveOrderLambda's own save does (same states, same
 * reading of each): the supplier (selectedProduct), the payment type (selectedSupplier) and the status
 * (selectedClient) must be chosen, and the status may not be the "nothing chosen" option; otherwise the
 * error flag is set and nothing is saved. The order and its lines are written in the background
 * (PurchaseOrderDaoImpl.syncResults, which reports through the view model's status).
 */
fun saveOrder(
    orderViewModel: PurchaseOrderDaoImpl,
    errorState: MutableStateHolder,
    price: DoubleHolder,
    quantity: DoubleHolder,
    tax: DoubleHolder,
    discount: DoubleHolder,
    total: DoubleHolder,
    selectedProduct: MutableStateHolder,
    orderDetails: MutableDetailsState,
    selectedSupplier: MutableStateHolder,
    selectedClient: MutableStateHolder,
    subtotal: MutableStateHolder,
    paymentMethod: MutableStateHolder,
    paymentNote: MutableStateHolder
) {
    errorState.value = false
    val supplier = selectedProduct.value as v4.ContactDetails?
    val paymentType = selectedSupplier.value as CatalogOption?
    val status = selectedClient.value as CatalogOption?
    if (supplier == null || paymentType == null || status == null || status == CurrencyDefaults.NONE) {
        errorState.value = true
        return
    }
    val currency = paymentMethod.value as catalog.Currency?
    val paymentCode = currency?.code ?: (paymentNote.value as String?)
    val now = Date()
    val order = PurchaseOrder(
        0, supplier.id, paymentType.id,
        AppUtils.parsePrice(price.toDouble()),
        AppUtils.parsePrice((subtotal.value as Number).toFloat().toDouble()),
        AppUtils.parsePrice(quantity.toDouble()),
        AppUtils.parsePrice(tax.toDouble()),
        AppUtils.parsePrice(discount.toDouble()),
        paymentCode,
        AppUtils.parsePrice(total.toDouble()),
        status.id, now, Date(now.time), Date(now.time), Date(now.time)
    )
    @Suppress("UNCHECKED_CAST")
    val details = orderDetails.value as List<app.purchaseorder.model.PurchaseOrderDetail>
    androidx.lifecycle.f0_2.l(orderViewModel).launch {
        orderViewModel.syncResults(device.DeviceHelper.appContext, order, details)
    }
}

/**
 * The header of a saved purchase order: its date, supplier, payment type, status, currency and
 * totals. The supplier, the payment type's name and the status label are loaded once per order
 * (LoadAllSession: the supplier row through the proveedores table, the labels from their codes).
 */
@Suppress("UNUSED_PARAMETER")
fun OrderContent(order: PurchaseOrder, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val sourceState = remember(order) { mutableStateOf<Any?>(order) }
    val descriptorState = remember(order) { mutableStateOf<Any?>(null) }
    val supplierState = remember(order) { mutableStateOf<Any?>(null) }
    val paymentTitle = remember(order) { mutableStateOf<Any?>("") }
    val statusText = remember(order) { mutableStateOf<Any?>("") }
    val itemHandler = remember(viewModel) { ItemHandler(viewModel.database.getSupplierDao()) }
    LaunchedEffect(order) {
        Async.launch(this, null, null,
            LoadAllSession(sourceState, descriptorState, itemHandler, supplierState, context, paymentTitle, statusText, null), 3)
    }
    val supplier = supplierState.value as app.supplier.entity.ContactDetails?
    val date = order.orderDate ?: order.createdAt
    Text("#" + order.idPurchaseOrder + (if (date != null) "  " + AppUtils.dateFormat.format(date) else ""))
    Text(stringResource(R.string.suppliers) + ": " + (supplier?.nombre ?: order.idProveedor.toString()))
    Text(paymentTitle.value as String)
    Text(stringResource(R.string.status) + ": " + (statusText.value as String))
    Text((order.paymentCurrency ?: "") + "  " + AppUtils.formatPrice(order.dailyExchangeRate))
    Text(stringResource(R.string.total) + ": " + AppUtils.formatPrice(order.total))
}

/**
 * The detail of a saved purchase order: its header (OrderContent), then one entry per line of
 * purchase_order_details (product name, quantity, unit price, subtotal). Products are read by id
 * once each; a line whose product is gone shows "unknown product".
 */
@Suppress("UNUSED_PARAMETER")
fun OrderScreen(order: PurchaseOrder, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    OrderContent(order, viewModel, Composer.current(), 0)
    val linesFlow = remember(order) { viewModel.getRepositoryL().getOrderDetails(order.idPurchaseOrder) }
    @Suppress("UNCHECKED_CAST")
    val lines = linesFlow.collectAsState(emptyList<Any?>()).value as List<PurchaseOrderDetail>
    val products = remember(order) { mutableStateOf<Map<Int, Any?>>(emptyMap()) }
    LaunchedEffect(lines) {
        val found = HashMap(products.value)
        for (line in lines) {
            if (!found.containsKey(line.idProducto)) {
                found[line.idProducto] = withContext(Dispatchers.IO) {
                    viewModel.getRepositoryG().repository.getDao().findById(line.idProducto)
                }
            }
        }
        products.value = found
    }
    val unknown = stringResource(R.string.unknown_product)
    val quantityLabel = stringResource(R.string.quantity)
    val priceLabel = stringResource(R.string.unit_price)
    for (line in lines) {
        val product = products.value[line.idProducto] as app.product.Product?
        Text(product?.name ?: unknown)
        Text(quantityLabel + ": " + line.quantity + "  " + priceLabel + ": " + AppUtils.formatPrice(line.unitPrice)
            + "  = " + AppUtils.formatPrice(line.subtotal))
    }
}

/**
 * The detail route's screen (comprainvoice/{id}): the order read by its id, its delete action ("Eliminar": the
 * repository deletes the order, then onBack, NavigateByIdAction kind 0, leaves as the route came), then OrderScreen;
 * nothing while there is none.
 */
@Suppress("UNUSED_PARAMETER")
fun OrderScreenById(id: Long, viewModel: StoreViewModel, onBack: Any?, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val flow = remember(id) { viewModel.database.getPurchaseOrderDao().flowFor(id.toInt()) }
    val order = (flow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value as PurchaseOrder?
    if (order != null) {
        X.B2_2.f({ viewModel.getRepositoryL().delete(context, order); (onBack as Function0<*>)() }, null, true, null, null,
            ComposableSingletons.lambda7, Composer.current(), 0, 0)
        OrderScreen(order, viewModel, Composer.current(), 0)
    }
}

/** A button showing "label: choice" (the label alone while choice is empty); tapping it opens a menu of the options, and picking one sets state. */
internal fun Choice(label: String, shown: String, options: List<Pair<String, Any?>>, state: MutableState<Any?>) {
    val expanded = remember(label) { a0.d_2.mutableStateOf(false) }
    X.B2_2.b({ expanded.value = true }, null, true, null, null, null, null, null, null, { Text(if (shown.isEmpty()) label else "$label: $shown") },
        Composer.current(), 0, 0)
    X.n_2.a(expanded.value as Boolean, { expanded.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null, {
        for ((text, value) in options) {
            X.n_2.b({ Text(text) }, { state.value = value; expanded.value = false }, null, null, null, true, null, null, null,
                Composer.current(), 0, 0)
        }
    }, Composer.current(), 0, 0, 0)
}

/** A text field showing value; what is typed goes to onChange. */
private fun Field(label: Any, value: String, onChange: (String) -> Unit) {
    X.t2_2.b(value, { text: Any? -> onChange(text.toString()) }, null, true, false, null, label, null, null, null, null, null,
        null, false, null, null, null, true, 1, 1, null, null, null, Composer.current(), 0, 0, 0, 0)
}

/**
 * The new purchase order form (routes compraadd and buy). The user picks the supplier, the payment type
 * (cards.CardType), the status (the "Ninguno" option, CurrencyDefaults.NONE, is refused) and the currency with its
 * exchange rate; the tax rate is the store's "tax" pref. A product, chosen from the list or found by its barcode
 * (SearchIfNotBlank), opens the line dialog (FlagSetter): quantity and unit cost, "Aceptar" adds the line to the
 * view model's list (InventorySaveTask's purchase branch, through InventoryScreenContent case 3). The lines show with
 * their products' names (InvoiceListBuilder kind 1, names loaded by LoadAllItems); subtotal, tax and total follow
 * them (InvoiceTotalsCalculator kind 1), the total in the currency follows the rate (RatioUpdater). "Guardar" hands
 * the states to SaveOrderLambda, which refuses an order without supplier, payment type or status and otherwise saves
 * it in the background; PurchaseOrderStateHandler then opens the saved order's detail, or shows the error. Leaving
 * the form clears the view model's lines and status (EffectFactory).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PurchaseOrderForm(adViewModel: AdViewModel, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val navigator = (Composer.current() as a0.p_2).k(LocalNavController) as NavHostController
    val orders = remember(viewModel) { viewModel.getRepositoryL() }
    val errorState = remember { a0.d_2.mutableStateOf(false) }
    val supplier = remember { a0.d_2.mutableStateOf(null) }
    val paymentType = remember { a0.d_2.mutableStateOf(null) }
    val status = remember { a0.d_2.mutableStateOf(CurrencyDefaults.NONE) }
    val currency = remember { a0.d_2.mutableStateOf(viewModel.selectedCurrency()) }
    val currencyCode = remember { a0.d_2.mutableStateOf(viewModel.selectedCurrency().code) }
    val rate = remember { a0.d_2.mutableDoubleStateOf(1.0) }
    val subtotal = remember { a0.d_2.mutableDoubleStateOf(0.0) }
    val tax = remember { a0.d_2.mutableDoubleStateOf(0.0) }
    val total = remember { a0.d_2.mutableDoubleStateOf(0.0) }
    val totalCurrency = remember { a0.d_2.mutableDoubleStateOf(0.0) }
    val taxRate = a0.d_2.u(viewModel.taxRate, viewModel.taxRate.value, null, Composer.current(), 0, 0)
    val lines = a0.d_2.u(orders.coroutineScope, orders.coroutineScope.value, null, Composer.current(), 0, 0)
    val uiState = a0.d_2.u(orders.status, orders.status.value, null, Composer.current(), 0, 0)
    // The line dialog: the chosen product, its quantity and unit cost, the "Aceptar" flag and the dialog's own.
    val product = remember { a0.d_2.mutableStateOf(null) }
    val quantity = remember { a0.d_2.mutableIntStateOf(0) }
    val cost = remember { a0.d_2.mutableStateOf(0.0) }
    val addEnabled = remember { a0.d_2.mutableStateOf(false) }
    val lineDialog = remember { a0.d_2.mutableStateOf(false) }
    val barcode = remember { a0.d_2.mutableStateOf("") }
    val names = remember { l0.t_2() }
    // What PurchaseOrderStateHandler reports. Only the error is shown: the handler raises the loading flag while the
    // status is null, which it is whenever the form opens, and nothing lowers it again.
    val errorMessage = remember { a0.d_2.mutableStateOf("") }
    val errorVisible = remember { a0.d_2.mutableStateOf(false) }
    val savedVisible = remember { a0.d_2.mutableStateOf(false) }
    val savedId = remember { a0.d_2.mutableLongStateOf(0L) }
    val loadingVisible = remember { a0.d_2.mutableStateOf(false) }
    val container = viewModel.getRepositoryG()
    val suppliers = (viewModel.getSupplierViewModel().suppliers as Flow<Any?>).collectAsState(emptyList<Any?>())
    val products = (container.productList as Flow<Any?>).collectAsState(emptyList<Any?>())

    DisposableEffect(orders) {
        EffectFactory(orders, loadingVisible, subtotal, tax, total, totalCurrency, rate, errorState, supplier, paymentType,
            status, currency, currencyCode, errorVisible).invoke(this) as DisposableEffectResult
    }
    LaunchedEffect(uiState.value) {
        PurchaseOrderStateHandler(orders, navigator, uiState as MutableState<UiState?>, errorMessage as MutableState<String>,
            errorVisible as MutableState<Boolean>, savedVisible as MutableState<Boolean>, savedId,
            loadingVisible as MutableState<Boolean>)()
    }
    LaunchedEffect(lines.value, taxRate.value) {
        InvoiceTotalsCalculator(lines, taxRate, subtotal, tax, total, 1).invoke()
        LoadAllItems(lines as MutableState<List<PurchaseOrderDetail>>, names as SnapshotStateMap<Int, Any?>, container)(this)
    }
    LaunchedEffect(total.value, rate.value) { Async.launch(this, null, null, RatioUpdater(rate, total, totalCurrency, null), 3) }
    LaunchedEffect(product.value) { Async.launch(this, null, null, FlagSetter(product, addEnabled, lineDialog, null), 3) }
    LaunchedEffect(barcode.value) {
        SearchIfNotBlank(barcode as MutableState<String>, container, product as MutableState<app.product.Product?>)()
    }

    val none = stringResource(R.string.none_option)
    Choice(stringResource(R.string.suppliers), (supplier.value as app.supplier.entity.ContactDetails?)?.nombre ?: none,
        (suppliers.value as List<app.supplier.entity.ContactDetails>).map { it.nombre to it }, supplier)
    Choice(stringResource(R.string.payment_type), (paymentType.value as CatalogOption?)?.let { context.getString(it.labelRes) } ?: none,
        CardType.values().map { context.getString(it.labelRes) to CatalogOption(it.code, it.labelRes) }, paymentType)
    Choice(stringResource(R.string.status), context.getString((status.value as CatalogOption).labelRes),
        LabelEntry.values().map { context.getString(it.labelResId) to CatalogOption(it.code, it.labelResId) }, status)
    Choice(stringResource(R.string.currency), (currency.value as catalog.Currency).code,
        CurrencyCatalog.currencies.map { it.code to currencies.Currency(it.code, it.symbol) }, currency)
    Field({ Text(stringResource(R.string.exchange_rate)) }, rate.value.toString()) { rate.value = it.toDoubleOrNull() ?: 0.0 }
    Choice(stringResource(R.string.add_product), "", (products.value as List<app.product.Product>).map { it.name to it }, product)
    Field({ Text(stringResource(R.string.search)) }, barcode.value as String) { barcode.value = it }
    if (lineDialog.value as Boolean) {
        X.j_2.d({ lineDialog.value = false; product.value = null }, null, null, {
            Text((product.value as app.product.Product?)?.name ?: "")
            Field(ComposableSingletons.lambda4, quantity.intValue.toString()) { quantity.intValue = it.toIntOrNull() ?: 0 }
            Field({ Text(stringResource(R.string.unit_price)) }, cost.value.toString()) { cost.value = it.toDoubleOrNull() ?: 0.0 }
            InventoryScreenContent(addEnabled, orders, product, quantity, cost, lineDialog).invoke(Composer.current(), 0)
            X.B2_2.j({ lineDialog.value = false; product.value = null }, null, true, null, null, null, null, null, null,
                ComposableSingletons.lambda5, Composer.current(), 0, 0)
        }, Composer.current(), 0)
    }
    LazyDslKt.lazyColumn(null, null, null, false, null, null, null, true, InvoiceListBuilder(lines, viewModel, names, 1),
        Composer.current(), 0, 0)
    Text(stringResource(R.string.subtotal) + ": " + AppUtils.formatPrice(subtotal.doubleValue))
    Text(stringResource(R.string.tax) + " (" + taxRate.value + "%): " + AppUtils.formatPrice(tax.doubleValue))
    Text(stringResource(R.string.total) + ": " + AppUtils.formatPrice(total.doubleValue) + "  "
        + (currency.value as catalog.Currency).code + " " + AppUtils.formatPrice(totalCurrency.doubleValue))
    X.B2_2.g(SaveOrderLambda(viewModel, orders, context, errorState, supplier, paymentType, status, subtotal, taxRate, tax,
        total, totalCurrency, currency, currencyCode, rate, lines), null, true, null, null, null, null, null, null,
        { Text(stringResource(R.string.save)) }, Composer.current(), 0, 0)
    if (errorVisible.value as Boolean) {
        X.j_2.d({ errorVisible.value = false }, null, null, {
            Text(errorMessage.value as String)
            X.B2_2.j({ errorVisible.value = false }, null, true, null, null, null, null, null, null,
                { Text(stringResource(R.string.accept)) }, Composer.current(), 0, 0)
        }, Composer.current(), 0)
    }
}
