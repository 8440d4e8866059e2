package supplierdata

import android.content.Context
import app.store.BaseRepository
import app.supplier.data.SupplierDao
import com.alnevel.storemaster.R
import kotlinx.coroutines.flow.Flow
import v4.ContactDetails
import java.util.Date

/** The suppliers of one store (table proveedores): the list, add refusing a name in use, one-field edits, delete. */
open class SupplierRepository(proveedorDao: SupplierDao) : BaseRepository(proveedorDao) {

    /** Every supplier (SELECT * FROM proveedores); re-emits when the table changes. */
    @Suppress("UNCHECKED_CAST")
    val suppliers: Flow<List<ContactDetails>> = getFlowSource() as Flow<List<ContactDetails>>

    /** Inserts the supplier unless another one has its name; the result is the new row's id. */
    open suspend fun insertSupplier(context: Context, proveedor: ContactDetails): Result<Long> {
        val exists = containsKey(proveedor.nombre)
        exists.exceptionOrNull()?.let { return Result.failure(it) }
        if (exists.getOrNull() == true) return Result.failure(Exception(context.getString(R.string.name_already_exists)))
        return insertAndReturn(proveedor)
    }

    /**
     * Saves one field of supplier id under its column name ("nombre", "direccion", "telefono", "email",
     * "notas", "foto") and stamps ultimaModificacion; "nombre" is refused when another supplier has it.
     */
    open suspend fun updateSupplierField(context: Context, id: Int, campo: String, value: Any?): Result<Boolean> {
        return try {
            val p = fetchPage(id) as ContactDetails? ?: return Result.failure(Exception("Proveedor no encontrado"))
            var nombre = p.nombre
            var foto = p.foto
            var direccion = p.direccion
            var telefono = p.telefono
            var email = p.email
            var notas = p.notas
            when (campo) {
                "nombre" -> {
                    val exists = containsKey(value as String)
                    exists.exceptionOrNull()?.let { return Result.failure(it) }
                    if (exists.getOrNull() == true) return Result.failure(Exception(context.getString(R.string.name_already_exists)))
                    nombre = value
                }
                "direccion" -> direccion = value as String
                "telefono" -> telefono = value as String
                "email" -> email = value as String
                "notas" -> notas = value as String
                "foto" -> foto = value as ByteArray
            }
            collectFlow(ContactDetails(p.idProveedor, nombre, foto, direccion, telefono, email, notas, p.fechaCreacion, Date()))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    open suspend fun deleteSupplier(proveedor: ContactDetails): Result<Boolean> = deleteAndCheck(proveedor)
}
