package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.items.ItemHandler
import app.orders.ui.LoadAllSession
import app.purchase.PurchaseOrderDetail
import app.store.injection.StoreViewModel
import app.store.purchaseorder.PurchaseOrder
import app.store.purchaseorder.PurchaseOrderDaoImpl
import app.store.purchaseorder.syncResults
import app.tasks.Async
import app.ui4.AppUtils
import catalog.CatalogOption
import catalog.CurrencyDefaults
import com.alnevel.storemaster.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.DoubleHolder
import runtime.MutableDetailsState
import runtime.MutableStateHolder
import java.util.Date

/*
 * The purchase order's screens (JOBS 29 and 30): saving a new order from the form's states, and the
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

/** The detail route's screen (comprainvoice/{id}): the order read by its id, then OrderScreen; nothing while there is none. */
@Suppress("UNUSED_PARAMETER")
fun OrderScreenById(id: Long, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val flow = remember(id) { viewModel.database.getPurchaseOrderDao().flowFor(id.toInt()) }
    val order = (flow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value as PurchaseOrder?
    if (order != null) OrderScreen(order, viewModel, Composer.current(), 0)
}
