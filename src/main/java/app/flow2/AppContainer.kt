package app.flow2

import Ga.P_2
import Ga.a0_2
import android.content.Context
import app.product.ProductQueries
import app.repository.ProductRepository
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import com.alnevel.storemaster.R
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The products view model of one store (StoreViewModel.getRepositoryG, built by LazyServiceFactory
 * kind 4): the product list, the state of the last operation and the product a scanned barcode
 * found. Adding, editing, deleting and barcode look-ups each run in their own coroutine on the IO
 * dispatcher and end by posting to result: an ErrorEvent with the message to show, or a
 * FieldUpdated on success. The screens clear it again with clearStatus.
 */
class AppContainer(@JvmField val repository: ProductRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Field saves run one at a time, so that each reads the row the one before it wrote. */
    private val fieldWrites = Mutex()

    /** The last operation's UiState (null when there is none). */
    @JvmField
    val result: a0_2 = P_2.b(null)

    /** result, under the name the product dialogs collect it by. */
    @JvmField
    val status: a0_2 = result

    /** The product the last scanned or looked-up barcode belongs to (null: none). */
    @JvmField
    val pending: a0_2 = P_2.b(null)

    /** pending, under the name the add dialog collects it by. */
    @JvmField
    val pendingProduct: a0_2 = pending

    /** The repository, under the name the sale form's barcode search reads its DAO through. */
    @JvmField
    val productDataSource: ProductRepository = repository

    /** Every product of the store, again whenever the table changes. */
    @JvmField
    val productList: Any = repository.observeAll()

    fun clearStatus() {
        result.i(null)
    }

    fun handleError(e: Throwable) {
        result.i(ErrorEvent(e.message))
    }

    /**
     * Adds a product unless its barcode is already used by another one. The form has checked
     * that name and barcode are filled in.
     */
    fun saveProduct(context: Context, product: model.Product) {
        scope.launch {
            try {
                val row = ProductQueries.row(product)
                if (repository.existsByBarcode(row.codigoBarra).getOrThrow()) {
                    result.i(ErrorEvent(context.getString(R.string.error_codigo_duplicado)))
                    return@launch
                }
                repository.insertAndReturn<Any?>(row).getOrThrow()
                result.i(FieldUpdated(row.nombre, "nombre"))
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    /** One field of a product (nombre, descripcion, categoria, codigoBarra or foto). */
    fun updateField(context: Context, id: Int, field: String, value: Serializable) {
        scope.launch { fieldWrites.withLock { FileSaver(this@AppContainer, context, id, field, value).save() } }
    }

    /** The product's photo, compressed; a null image leaves the product as it is. */
    fun saveImage(context: Context, id: Int, field: String, image: ByteArray?) {
        if (image != null) {
            updateField(context, id, field, image)
        }
    }

    /**
     * Deletes the product (the edit dialog's delete action). A product still used by inventory,
     * sales or purchases is kept.
     */
    fun submit(context: Context, product: app.product.Product) {
        scope.launch {
            try {
                val row = ProductQueries.row(product)
                if (repository.hasStock(row).getOrThrow()) {
                    result.i(ErrorEvent("El producto se usa en el inventario, las ventas o las compras y no se puede eliminar"))
                    return@launch
                }
                repository.deleteAndCheck(row).getOrThrow()
                result.i(FieldUpdated(row.nombre, "eliminado"))
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    /** Looks up the product a scanned barcode belongs to; the result lands in pending. */
    fun handleScan(code: String) {
        scope.launch {
            try {
                PageLoader(this@AppContainer, code).load()
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    fun handleScannedCode(code: String) {
        handleScan(code)
    }
}
