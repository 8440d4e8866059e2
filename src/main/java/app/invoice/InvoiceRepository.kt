package app.invoice

import android.content.Context
import androidx.room.withTransaction
import app.actions.CrashHandler
import app.data.dao.InvoiceDao
import com.alnevel.storemaster.data.database.StoreDatabase
import inventory.InventoryRepository
import app.invoice2.InvoiceDetail
import app.invoice2.InvoiceHeader
import app.store.BaseRepository
import app.ui4.AppUtils
import app.storemaster.repository.PurchaseDao

/**
 * The InvoiceRepository class is responsible for managing invoice-related database operations.
 *
 * Key features:
 * 1. Inserts an invoice with its details (invoice header and details).
 * 2. Ensures stock availability and the client's existence before inserting the invoice.
 * 3. Updates the inventory quantities after the invoice is saved.
 * 4. Handles crash reporting and error logging.
 *
 * This repository follows the Repository Pattern and interacts with the database via the Dao layer.
 *
 * Main operations:
 * - Insert an invoice and its details into the database
 * - Validate stock for each product in the invoice's details
 * - Update inventory after successful invoice insertion
 * - Handle errors and log detailed information for debugging
 *
 * Parameters:
 * - database: The StoreDatabase instance used for database operations.
 * - invoiceDao: The Dao interface for invoice-related database operations.
 */
open class InvoiceRepository (private val database: StoreDatabase, @JvmField val invoiceDao: InvoiceDao):BaseRepository(invoiceDao){

    /**
     * Runs on every construction, and its result is discarded.
     */
    init {
        invoiceDao.getAllInvoices()
    }

    /**
     * Inserts an invoice and its details into the database.
     *
     * This function performs the following steps:
     * 1. Verifies if all products in the invoice's details have sufficient stock and that the client exists.
     * 2. Inserts the invoice header into the database.
     * 3. Associates each invoice detail with the newly created invoice.
     * 4. Updates the inventory stock for each product in the invoice.
     * 5. Inserts all invoice details into the database.
     *
     * If an error occurs during any of these steps, the exception is caught and reported via `CrashHandler.reportException`.
     *
     * @param context The application context, used when updating the inventory.
     * @param invoice The invoice object containing the invoice header.
     * @param details A list of invoice details to be inserted with the invoice.
     * @return The ID of the newly created invoice, or -1 if an error occurred.
     */
    suspend fun insertInvoiceWithDetails(context: Context, invoice: InvoiceHeader, details: List<InvoiceDetail>): Long {
        // No Exception reaches the caller. Stock or client problems, a non-positive header id and
        // any caught exception all return -1.
        return try {
            // Instantiate the InventoryRepository and PurchaseRepository
            val inventoryRepository = InventoryRepository(database,database.getInventoryDao())
            val purchaseRepository = PurchaseDao(database.getClientLevelDao())

            // Step 1: Check if all products have sufficient stock
            val allProductsHaveStock = details.all { detalle ->
                val inventario = inventoryRepository.fetchPage(detalle.productId)
                // A product with no inventory row counts as out of stock. Stock 5 with quantity 5
                // passes, but quantity 6 fails. An empty details list passes, so a header with no
                // details can be saved.
                inventario != null && inventario.stock >= detalle.quantity  // Verifica si hay stock suficiente
            }

            // Look up the invoice's client
            val client = purchaseRepository.dao.getClientById(invoice.clientId)

            // If any product does not have enough stock or the client is missing, stop and return failure
            if (!allProductsHaveStock || client == null) {
                // The same message is logged when only the client is missing.
                AppUtils.logError("InvoiceRepository", "Cannot insert invoice, some products are not found or do not have enough stock")
                return -1 // Return -1 to indicate the invoice was not created due to stock issues
            }

            // If stock is sufficient, proceed with the invoice insertion

            // The header, the stock changes and the details share one Room transaction, so a throw
            // in any of them rolls back all the earlier writes and nothing of the invoice stays.
            database.withTransaction {
                // Insert the invoice header
                val invoiceId = invoiceDao.insert(invoice)  // `insert(invoice)` should return the invoice ID

                // Ids of zero or below count as a failed insert. Each detail gets the id through
                // toInt(), which keeps only the low 32 bits of larger ids.
                if (invoiceId > 0L) {
                    // Step 3: Attach the obtained `invoiceId` to each detail
                    val detailsWithFacturaId = details.map { detail ->
                        InvoiceDetail(
                            invoiceDetailId = detail.invoiceDetailId,
                            invoiceId = invoiceId.toInt(),
                            productId = detail.productId,
                            quantity = detail.quantity,
                            unitPrice = detail.unitPrice,
                            subtotal = detail.subtotal,
                            fechaCreacion = detail.fechaCreacion,
                            ultimaModificacion = detail.ultimaModificacion
                        )
                    }

                    // Step 4: Log each detail together with its current inventory
                    detailsWithFacturaId.forEach { detail ->
                        // Get the product's inventory
                        val inventario = inventoryRepository.fetchPage(detail.productId)
                        // Inventory is read again for each detail only so it can be logged, and these
                        // lines go through logError on every save.
                        AppUtils.logError("InvoiceRepository", "insertInvoiceWithDetails --------------------------------")
                        AppUtils.logError("InvoiceRepository", "insertInvoiceWithDetails detail $detail")
                        AppUtils.logError("InvoiceRepository", "insertInvoiceWithDetails inventario $inventario")
                        AppUtils.logError("InvoiceRepository", "insertInvoiceWithDetails  inventario.stockActual ${inventario?.stock}")
                        AppUtils.logError("InvoiceRepository", "insertInvoiceWithDetails detail.cantidad ${detail.quantity}")
                    }

                    // Step 5: Update inventory stock for each detail
                    detailsWithFacturaId.forEach { detail ->
                        // Get the product's inventory
                        val inventario = inventoryRepository.fetchPage(detail.productId)

                        // Check if the product exists in the inventory
                        if (inventario != null) {
                            // Update the quantity in the inventory
                            val nuevaCantidad =inventario.stock - detail.quantity

                            // Update the inventory in the database
                            inventoryRepository.updateInventory(context, inventario.copy(stock = nuevaCantidad, lowStock = nuevaCantidad >0))
                        }else{
                            // Reached if the inventory row is gone after the stock check. The detail
                            // is still passed to release below without any stock change.
                            AppUtils.logError("InvoiceRepository", "inventario = null")
                        }
                    }
                    // Step 6: Insert all details at once
                    invoiceDao.release(detailsWithFacturaId)
                } else {
                    // If the invoice was not successfully inserted, report an error
                    CrashHandler.reportException(Exception("Failed to insert invoice invoiceDao.insert(invoice) == 0"))
                    AppUtils.logError("InvoiceRepository", "Failed to insert invoice ")
                    // The header insert failed here, so no stock has been changed and no details have
                    // been written.
                    return@withTransaction -1L // Return -1 in case of a failure
                }

                // Return the ID of the newly created invoice
                invoiceId
            }
        } catch (e: Exception) {
            // If an error occurs, report the exception
            CrashHandler.reportException(e)
            AppUtils.logError("InvoiceRepository", "Exception in insertInvoiceWithDetails: ${e.message}")
            -1 // Return -1 in case of an exception
        }
    }

    /**
     * Does nothing by default, and subclasses may override it.
     */
    open fun refresh() {}

}
