package app.repository

import android.os.CancellationSignal
import app.product.ProductQueries
import app.product.ProductQuery
import com.alnevel.storemaster.data.database.StoreDatabase_Impl
import g6.e_2
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v2.y_2

/**
 * The repository ProductRepository is written over: the products DAO's writes and lookups, each
 * run on the IO dispatcher, with failures (a constraint, a closed database) coming back as a failed
 * Result. (The first commit's app.store.BaseRepository is another class merged under that name.)
 */
abstract class BaseRepository<T : Any>(private val dao: ProductQueries) {

    /** True when something else (inventory, sale lines, purchase lines) uses the row. */
    abstract suspend fun hasStock(product: T): Result<Boolean>

    open fun observeAll(): Any = dao.observeAll()

    open fun observeById(id: Int): Any = dao.observeById(id)

    /** True when at least one product has exactly this name. */
    suspend fun existsByName(name: String): Result<Boolean> = runCatching {
        val statement = y_2.k(1, "SELECT * FROM productos WHERE nombre = ?")
        statement.c(1, name)
        withContext(Dispatchers.IO) {
            e_2.A<Any?>(dao.database as StoreDatabase_Impl, CancellationSignal(), ProductQuery(dao, statement, 5)) != null
        }
    }

    /** The new row's id. */
    suspend fun insert(value: T): Result<Long> = runCatching {
        withContext(Dispatchers.IO) { dao.insert(ProductQueries.row(value)) }
    }

    /** True when a row was changed. */
    suspend fun update(value: T): Result<Boolean> = runCatching {
        withContext(Dispatchers.IO) { dao.update(ProductQueries.row(value)) } > 0
    }

    /** True when a row was deleted. */
    suspend fun delete(value: T): Result<Boolean> = runCatching {
        withContext(Dispatchers.IO) { dao.delete(ProductQueries.row(value)) } > 0
    }
}

/**
 * The product with some columns replaced (the data-class copy the repository's field edits use):
 * same id and creation date; fechaModificacion is the new last-modified date.
 */
fun app.product.Product.copy(
    nombre: String = this.nombre,
    descripcion: String = this.descripcion,
    codigoBarra: String = this.codigoBarra,
    categoria: String = this.categoria,
    foto: ByteArray? = this.foto,
    fechaModificacion: Date = this.ultimaModificacion,
): app.model.Product =
    app.model.Product(idProducto, nombre, descripcion, codigoBarra, categoria, fechaCreacion, fechaModificacion, foto)
