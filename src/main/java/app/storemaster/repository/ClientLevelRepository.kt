/*
 * Updates one client level record by field name and checks whether a level is taken with a raw
 * query. updateClientLevel loads the record through fetchPage, can reject a duplicate level
 * through levelExists, and passes the current date in the last-modified position before writing
 * the copy with the DAO. Every outcome, thrown exceptions included, comes back as a Result.
 */
package app.storemaster.repository

import app.store.BaseRepository
import app.client.ClientLevel
import app.store.update
import app.dao2.ClientLevelDao
import app.dao2.LevelQueryTask
import app.db.RoomFlowFactory
import app.sql.SqliteQuery
import android.content.Context
import android.os.CancellationSignal
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.StoreDatabase_Impl

open class ClientLevelRepository(private val clientLevelDao: ClientLevelDao)
    : BaseRepository(clientLevelDao) {

    open suspend fun updateClientLevel(context: Context, index: Int, field: String, value: Double?): Result<Boolean> {
        return try {
            var cliente = fetchPage(index) as ClientLevel?
                ?: return Result.failure(Exception(context.getString(R.string.client_not_found)))

            when (field) {
                "level" -> {
                    // The value is truncated to an Int before the lookup, so 3.7 checks level 3. A
                    // null or non-Double value throws here and becomes a failure in the catch.
                    val exists = levelExists((value as Double).toInt())
                    if (exists.getOrNull() == true) return Result.failure(Exception(context.getString(R.string.level_already_exists)))
                    // A failed lookup passes its own exception on, while a false result falls
                    // through without changing the record.
                    exists.exceptionOrNull()?.let { return Result.failure(it) }
                }
                "deuda" -> cliente = ClientLevel.`copy$default`(cliente, value as Double, cliente.lastModified, 0x10)
            }

            cliente = ClientLevel.`copy$default`(cliente, 0.0, java.util.Date(), 4)

            val resultado = clientLevelDao.update(cliente)
            // update reports how many rows changed, and zero is treated as the client no longer
            // existing.
            if (resultado > 0) Result.success(true)
            else Result.failure(Exception(context.getString(R.string.client_not_found)))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun levelExists(nivel: Int): Result<Boolean> {
        return try {
            val query = SqliteQuery.acquire(1, "SELECT * FROM client_levels WHERE level = ?")
            query.bind(1, nivel)
            val cancellationSignal = CancellationSignal()
            // Success is true whenever the query task returns a non-null value.
            val result: Any? = RoomFlowFactory.execute(clientLevelDao.database as StoreDatabase_Impl, cancellationSignal, LevelQueryTask(clientLevelDao, query, 3))
            Result.success(result != null)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
