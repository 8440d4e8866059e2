/*
 * Exposes clients with outstanding debt and updates single client fields by name. clients is a
 * flow that RoomFlowFactory builds from a query for rows whose deuda is above 0.0, with the
 * clients table named. updateClientField loads the record through fetchPage, builds a copy
 * carrying the new value and the current date, and hands it to collectFlow, whose Result is
 * returned. Lookups, casts or writes that throw become failures.
 */
package app.storemaster.repository

import app.store.BaseRepository
import app.client.ClientRecord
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
            var cliente = fetchPage(id) as ClientRecord?
                ?: return Result.failure(Exception(context.getString(R.string.client_not_found)))

            // Keys are matched exactly, so "Level" is capitalised. An unlisted key such as "level"
            // changes no field, but the copy still gets the current date.
            when (campo) {
                "nombre" -> {
                    // A name that is already present is rejected, and a failed check returns its
                    // own exception before any copy is made.
                    val exists = containsKey(value as String)
                    if (exists.getOrNull() == true) return Result.failure(Exception(context.getString(R.string.name_already_exists)))
                    exists.exceptionOrNull()?.let { return Result.failure(it) }
                    cliente = ClientRecord.`copy$default`(cliente, value, ByteArray(0), "", "", 0.0, 0, "", "", cliente.lastModified, 3036)
                }
                "telefono" -> cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), "", value as String, 0.0, 0, "", "", cliente.lastModified, 3022)
                "direccion" -> cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), value as String, "", 0.0, 0, "", "", cliente.lastModified, 3030)
                "email" -> cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), "", "", 0.0, 0, value as String, "", cliente.lastModified, 2782)
                "foto" -> cliente = ClientRecord.`copy$default`(cliente, "", value as ByteArray, "", "", 0.0, 0, "", "", cliente.lastModified, 3034)
                "notas" -> cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), "", "", 0.0, 0, "", value as String, cliente.lastModified, 2526)
                "Level" -> cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), "", "", 0.0, value as Int, "", "", cliente.lastModified, 2910)
                "deuda" -> cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), "", "", value as Double, 0, "", "", cliente.lastModified, 2974)
            }

            cliente = ClientRecord.`copy$default`(cliente, "", ByteArray(0), "", "", 0.0, 0, "", "", Date(), 990)
            collectFlow(cliente)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
