package app.storemaster.repository

import app.store.BaseRepository
import app.dao2.ClientDao
import app.dao2.ClientQueryCallable
import app.db.RoomFlowFactory
import app.sql.SqliteQuery
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.StoreDatabase_Impl
import android.content.Context
import java.io.Serializable
import java.util.Date

open class ClientRepository(clienteDao: ClientDao): BaseRepository(clienteDao) {

    /**
     * This flow re-emits when the "clients" table changes and holds only clients whose deuda is
     * above 0.0.
     */
    val clients = RoomFlowFactory.create(
        clienteDao.database as StoreDatabase_Impl,
        arrayOf("clients"),
        ClientQueryCallable(clienteDao, SqliteQuery.acquire(0, "SELECT * FROM clients WHERE deuda > 0.0"), 4)
    )

    open suspend fun updateClientField(
        context: Context,
        id: Int,
        campo: String,
        value: Serializable?
    ): Result<Boolean> {
        return try {
            var cliente = dao.getById(id)
                ?: return Result.failure(Exception(context.getString(R.string.client_not_found)))

            // Keys are matched exactly, case included. An unknown key changes only lastModified.
            when (campo) {
                "nombre" -> {
                    // A duplicate name is rejected before renaming, and a failed lookup is passed
                    // through unchanged.
                    val exists = updateName(value as String)
                    if (exists.getOrNull() == true) return Result.failure(Exception(context.getString(R.string.name_already_exists)))
                    exists.exceptionOrNull()?.let { return Result.failure(it) }
                    cliente = cliente.copy(name = value)
                }
                "telefono" -> cliente = cliente.copy(phone = value as String)
                "direccion" -> cliente = cliente.copy(address = value as String)
                "email" -> cliente = cliente.copy(email = value as String)
                "foto" -> cliente = cliente.copy(photo = value as ByteArray)
                "notas" -> cliente = cliente.copy(notes = value as String)
                "Level" -> cliente = cliente.copy(levelId = value as Int)
                "deuda" -> cliente = cliente.copy(debt = value as Double)
            }

            // Every path that gets here stamps lastModified before saving.
            cliente = cliente.copy(lastModified = Date())
            update(cliente)
        } catch (e: Exception) {
            // Exceptions, including a value that doesn't fit the field's type, come back as a
            // failure.
            Result.failure(e)
        }
    }
}
