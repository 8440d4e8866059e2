/*
 * Gives access to product data through ProductQueries. Barcode lookups run SQL on the productos
 * table's codigoBarra column against the StoreDatabase_Impl held by the queries. Every method here
 * reaches the queries through getDao, so overriding it redirects them all. updateProductField
 * loads a product, rejects duplicate names or barcodes, copies in one changed field with a new
 * modification date, and passes the copy to collectFlow.
 */
package app.repository

import android.content.Context
import android.os.CancellationSignal
import app.model.Product
import app.product.ProductQueries
import app.product.ProductQuery
import app.store.BaseRepository
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.StoreDatabase_Impl
import g6.e_2
import java.io.Serializable
import java.util.Date
import v2.y_2

open class ProductRepository(private val productoDao: ProductQueries) : BaseRepository(productoDao) {

    /**
     * COUNT(*) reduces the result to a single number, and any thrown error, including a failed
     * cast, comes back as Result.failure instead of escaping.
     */
    suspend fun existsByBarcode(barcode: String): Result<Boolean> = runCatching {
        val queries = getDao()
        val statement = y_2.k(1, "SELECT COUNT(*) FROM productos WHERE codigoBarra = ?")
        statement.c(1, barcode)
        val cancellationSignal = CancellationSignal()
        val task = ProductQuery(queries, statement, 6)
        (e_2.A(queries.database as StoreDatabase_Impl, cancellationSignal, task) as Number).toInt() > 0
    }

    /**
     * There is no runCatching here, so errors reach the caller as exceptions.
     */
    suspend fun findByBarcode(barcode: String): Product? {
        val queries = getDao()
        val statement = y_2.k(1, "SELECT * FROM productos WHERE codigoBarra = ?")
        statement.c(1, barcode)
        val cancellationSignal = CancellationSignal()
        val task = ProductQuery(queries, statement, 5)
        return e_2.A(queries.database as StoreDatabase_Impl, cancellationSignal, task)
    }

    /**
     * Returns true when hasDependents reports more than zero for the product, and errors come back
     * as a failure.
     */
    suspend fun hasStock(product: Product): Result<Boolean> = runCatching {
        getDao().hasDependents(product) > 0
    }

    open fun getDao(): ProductQueries = productoDao

    fun observeAll() = getDao().observeAll()

    fun observeById(id: Int) = getDao().observeById(id)

    // Rejects duplicate names and barcodes before saving the changed field.
    open suspend fun updateProductField(context: Context, id: Int, field: String, value: Serializable?): Result<Boolean> {
        val existing = getDao().findById(id) ?: return Result.failure(Exception(context.getString(R.string.error_no_encontrado)))
        if (field == "nombre") {
            // A failed check is passed on unchanged, and a successful true means the name is
            // already taken, which ends the update.
            containsKey(value as String).onFailure { return Result.failure(it) }
                .onSuccess { if (it) return Result.failure(Exception(context.getString(R.string.error_nombre_duplicado))) }
        }
        if (field == "codigoBarra") {
            existsByBarcode(value as String).onFailure { return Result.failure(it) }
                .onSuccess { if (it) return Result.failure(Exception(context.getString(R.string.error_codigo_duplicado))) }
        }
        val newDate = Date()
        // For example, field "categoria" with value "Bebidas" replaces only categoria and
        // fechaModificacion, and "foto" needs a ByteArray. An unknown field such as "precio"
        // returns a failure before anything reaches collectFlow.
        val updated = when (field) {
            "nombre" -> existing.copy(nombre = value as String, fechaModificacion = newDate)
            "descripcion" -> existing.copy(descripcion = value as String, fechaModificacion = newDate)
            "categoria" -> existing.copy(categoria = value as String, fechaModificacion = newDate)
            "codigoBarra" -> existing.copy(codigoBarra = value as String, fechaModificacion = newDate)
            "foto" -> existing.copy(foto = value as ByteArray, fechaModificacion = newDate)
            else -> return Result.failure(Exception(context.getString(R.string.error_campo_desconocido)))
        }
        return collectFlow(updated)
    }
}
