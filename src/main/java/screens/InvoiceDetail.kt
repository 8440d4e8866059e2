@file:JvmName("InvoiceDetail")

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.client.ClientRecord
import app.invoice2.InvoiceDetail
import app.invoice2.InvoiceHeader
import app.invoice3.LoadInvoiceDetailsCoroutine
import app.store.injection.StoreViewModel
import app.tasks.Async
import app.ui4.AppUtils

/**
 * The sale detail route's screen (venderinvoice/{id}): the invoice read by its id, its client and its
 * payment-type and status labels loaded once per invoice (LoadInvoiceDetailsCoroutine), its totals, then one row
 * per line of detalles_factura (InvoiceItemRow). Nothing shows while there is no such invoice. The toolbar's delete icon
 * (ToolbarActionContent.deleteAction, "Eliminar") deletes the invoice through the sales repository and leaves the screen
 * by onBack (NavigateByIdAction kind 1: back to the screen named by fromScreen).
 */
@Suppress("UNUSED_PARAMETER")
fun InvoiceScreenById(id: Long, viewModel: StoreViewModel, onBack: Any?, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val flow = remember(id) { viewModel.database.getInvoiceDao().flowFor(id.toInt()) }
    val invoice = (flow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null).value as InvoiceHeader? ?: return
    val invoiceState = remember(invoice) { a0.d_2.mutableStateOf(invoice) }
    val descriptor = remember(invoice) { a0.d_2.mutableStateOf(null) }
    val client = remember(invoice) { a0.d_2.mutableStateOf(null) }
    val payment = remember(invoice) { a0.d_2.mutableStateOf("") }
    val status = remember(invoice) { a0.d_2.mutableStateOf("") }
    LaunchedEffect(invoice) {
        Async.launch(this, null, null,
            LoadInvoiceDetailsCoroutine(invoiceState, descriptor, viewModel.getRepositoryJ(), client, context, payment, status, null), 3)
    }
    X.B2_2.f({
        viewModel.getRepositoryM().delete(context, invoice)
        (onBack as Function0<*>).invoke()
        kotlin.Unit
    }, null, true, null, null, app.invoice3.ToolbarActionContent.deleteAction, Composer.current(), 0, 0)
    Text("Factura #" + invoice.invoiceId + "  " + AppUtils.dateFormat.format(invoice.creationDate))
    Text((client.value as ClientRecord?)?.name ?: invoice.clientId.toString())
    Text((payment.value as String) + "  " + (status.value as String))
    Text(invoice.paymentCurrency + "  " + AppUtils.formatPrice(invoice.dailyExchangeRate))
    Text("Total: " + AppUtils.formatPrice(invoice.total))
    val linesFlow = remember(invoice) { viewModel.getRepositoryM().getInvoiceDetails(invoice.invoiceId) }
    @Suppress("UNCHECKED_CAST")
    val lines = (linesFlow as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(emptyList<Any?>()).value as List<InvoiceDetail>
    for (line in lines) app.invoice.AlertPolicy.InvoiceItemRow(viewModel, null, line, Composer.current(), 0)
}
