package app.invoice

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import app.actions.CrashHandler
import app.graphics.AppFactory
import fonts.FontStoreHelper
import app.invoice2.InvoiceDetail
import app.invoice2.InvoiceHeader
import app.ui4.AppUtils
import app.ui4.Failure
import app.ui4.OrderAdded
import kotlinx.coroutines.CoroutineScope

/**
 * Validates an invoice header against clients, status codes and payment types before passing it
 * and its details to the repository.
 */
class SaveInvoiceLambda(private val repository: InvoiceRepository,private val invoice: InvoiceHeader,
                        private val context: Context, private val details: List<InvoiceDetail>) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? {
        try {
            // Validate if the client exists
            val clientExists = repository.invoiceDao.clientExists(invoice.clientId)
            // A null from the DAO makes `!!` throw, and the generic catch below turns that into a
            // Failure.
            if (!clientExists!!) {
                return Failure("Cliente with ID ${invoice.clientId} does not exist.")
            }

            // Validate if the status is valid
            val statusExists = FontStoreHelper.containsCode(invoice.status)
            if (!statusExists) {
                return Failure("EstadoVenta with ID ${invoice.status} is not valid.")
            }
            // Validate if the payment method is valid
            val paymentTypeExists = AppFactory.hasCode(invoice.paymentType)
            if (!paymentTypeExists) {
                return Failure("MetodoPago with ID ${invoice.paymentType} is not valid.")
            }

            // If all data is valid, save the invoice and its details
            val result = repository.insertInvoiceWithDetails( context, invoice, details)
            // The repository reports every rejection as -1, so this Failure carries "-1" rather
            // than a cause.
            return if (result > 0) {
                // Save was successful, return the invoice ID
                OrderAdded(result)
            } else {
                // Error while saving, return a general error
                AppUtils.logError("InvoiceRepository", "Error saving invoice: $result")
                Failure("Error saving invoice: $result")
            }
        } catch (e: SQLiteConstraintException) {
            CrashHandler.reportException(e)
            AppUtils.logError("saveInvoiceWithDetails", "Error saving invoice: ${e.message}")
            return Failure("Error saving invoice: ${e.message}")

        } catch (e: Exception) {
            // Catch any other exceptions
            CrashHandler.reportException(e)
            AppUtils.logError("InvoiceRepository", "Error saving invoice: ${e.message}")
            return Failure("Error saving invoice: ${e.message}")
        }
    }
}
