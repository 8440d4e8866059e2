/*
 * Stores and reads inventory items through the DAO container, on top of BaseRepository. Two
 * item-list flows are built once at construction, and single items are read through fetchInventory
 * or fetchPage. insertOrUpdateInventory merges incoming stock into an existing row.
 * updateInventoryField changes one field and then goes through updateInventory, which saves only
 * if a row with that id already exists.
 */
package inventory

import app.store.BaseRepository
import app.ui4.AppUtils
import android.content.Context
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.StoreDatabase
import com.alnevel.storemaster.data.database.StoreDatabase_Impl
import dao.DaoContainer
import dao.InventoryQueryCallable
import kotlinx.coroutines.flow.Flow
import model.InventoryItem
import java.util.Date

open class InventoryRepository(
    database: StoreDatabase,
    private val inventarioDao: DaoContainer
) : BaseRepository(inventarioDao) {

    val activeInventory: Flow<List<InventoryItem>>

    val lowStockInventory: Flow<List<InventoryItem>>

    init {
        // Each flow pairs a fixed SQL query over the inventory table with its own
        // InventoryQueryCallable, and is created once here.
        val activeQuery = v2.y_2.k(0, "SELECT * FROM inventory WHERE status = 1")
        val db = inventarioDao.db as StoreDatabase_Impl
        activeInventory = g6.e_2.o(db, arrayOf("inventory"), InventoryQueryCallable(inventarioDao, activeQuery, 3))
        val lowStockQuery = v2.y_2.k(0, "SELECT * FROM inventory WHERE currentStock < minimumStock")
        lowStockInventory = g6.e_2.o(db, arrayOf("inventory"), InventoryQueryCallable(inventarioDao, lowStockQuery, 4))
    }

    override fun getPageFlow(id: Int): Flow<InventoryItem?> {
        return inventarioDao.observeById(id) as Flow<InventoryItem?>
    }

    override suspend fun fetchPage(id: Int): InventoryItem? {
        return inventarioDao.getById(id)
    }

    override suspend fun insertAndCheck(inventario: Any?) =
        super.insertAndCheck(inventario)

    // Inserta o actualiza (agrega stock)
    open suspend fun insertOrUpdateInventory(inventario: InventoryItem): Result<Long> =
        try {
            // The return inside getOrElse leaves the whole function, so a failed lookup is
            // returned as is.
            val existeArticulo = fetchInventory(inventario.id).getOrElse { return Result.failure(it) }// fetch db DAO
            AppUtils.logError("inventoryRepository", "insertOrUpdateInventory existingInventory:$existeArticulo")
            if (existeArticulo == null) {
                insertAndReturn(inventario)
            } else {
                // Stock is added and the higher cost price is kept: existing 5 at 2.0 plus
                // incoming 3 at 2.5 gives 8 at 2.5 with status true.
                val newqty = existeArticulo.currentStock + inventario.currentStock
                val updated = existeArticulo.copy(
                    currentStock = newqty,
                    costPrice = if (existeArticulo.costPrice > inventario.costPrice) existeArticulo.costPrice else inventario.costPrice,
                    status = newqty > 0,
                    updatedAt = Date()
                )
                insertAndCheck(updated).getOrElse { return Result.failure(it) }
                // On a merge the result is the existing row's id, not a value from the save.
                Result.success(existeArticulo.id.toLong())
            }
        } catch (e: Exception) {
            Result.failure(e)
        }



    open suspend fun updateInventory(context:Context,inventario: InventoryItem): Result<Boolean> {
        return try {
            // The fetched row only proves the item exists; the caller's item, not a merge, is what
            // gets saved.
            val existeArticulo =
                fetchInventory(inventario.id).getOrElse {
                    AppUtils.logError("InventoryRepository", "Error to update $it")
                    // Errors thrown here are caught below and returned as Result.failure.
                    throw it
                } ?: run {
                    AppUtils.logError("InventoryRepository", "Error to update $inventario")
                    throw Exception(context.getString(R.string.article_not_found))
                }
            AppUtils.logError("InventoryRepository", "updated $existeArticulo")
            insertAndCheck(inventario)
        } catch (e: Exception) {
            AppUtils.logError("InventoryRepository", "Error to update $e")
            Result.failure(e)
        }
    }

    open suspend fun updateInventoryField(context:Context,
                                     id: Int,
                                     campo: String,
                                     valor: Number?
    ): Result<Boolean> {
        val existeArticulo = fetchPage(id) ?: return Result.failure(Exception(context.getString(R.string.inventory_not_found)))
        // An unknown field name leaves the item unchanged, but it is still given a new updatedAt
        // and saved.
        val nuevo = when (campo) {
            "sellingPrice" -> existeArticulo.copy(sellingPrice = valor as Double)
            "minimumStock" -> existeArticulo.copy(minimumStock = valor as Int)
            "status" -> existeArticulo.copy(status = valor != null && valor.toInt() != 0)
            else ->  existeArticulo
        }
        val updatedInventory = nuevo.copy(updatedAt = Date())
        AppUtils.logError("InventoryRepository","${context.getString(R.string.error_to_update_the_point_of_sale)} $campo: $valor")
        return updateInventory(context,updatedInventory)
    }

    suspend fun fetchInventory(id:Int): Result<InventoryItem?> =
        try {
             // Success with null means no row has this id; any DAO exception becomes a failure.
             Result.success(inventarioDao.getById(id))
        } catch (e: Exception) {
            Result.failure(e)
        }
}
