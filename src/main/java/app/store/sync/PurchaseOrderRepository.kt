/*
 * Saves a purchase order's detail lines and updates inventory for each line inside one Room
 * transaction, then returns the order id wrapped in a Result. Any exception thrown inside the
 * transaction rolls back every insert made so far. syncOrders returns such exceptions as a failure
 * instead of throwing them.
 */
package app.store.sync

import android.content.Context
import androidx.room.withTransaction
import app.purchaseorder.dao.PurchaseDao
import app.purchaseorder.model.PurchaseOrder
import app.purchaseorder.model.PurchaseOrderDetail
import app.store.BaseRepository
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.StoreDatabase
import inventory.InventoryRepository
import model.InventoryItem
import java.util.Date

class PurchaseOrderRepository(
    private val database: StoreDatabase, @JvmField val purchaseOrderDao: PurchaseDao
) : BaseRepository(purchaseOrderDao) {

    private val inventoryRepository =
        InventoryRepository(database, database.getInventoryDao())

    init {
        database.getProductDao()
    }


    suspend fun syncOrders(
        context: Context, purchaseOrder: PurchaseOrder, items: List<PurchaseOrderDetail>
    ): Result<Long> {
        return try {
            val orderId = database.withTransaction {
                // The countPending result is used as the order id; zero or negative aborts with a
                // localized error.
                val id = purchaseOrderDao.countPending(purchaseOrder)
                if (id <= 0L) {
                    throw Exception(context.getString(R.string.error_saving_purchase_order))
                }

                // Each detail is copied with purchaseOrderId set to id.toInt(), so ids above
                // Int.MAX_VALUE wrap around.
                items.forEach { item ->
                    // Insert PurchaseOrderDetail into the purchase order
                    val purchaseOrderDetail = PurchaseOrderDetail(
                        id = item.id,
                        purchaseOrderId = id.toInt(),
                        productId = item.productId,
                        quantity = item.quantity,
                        price = item.price,
                        total = item.total,
                        createdAt = item.createdAt,
                        updatedAt = item.updatedAt
                    )

                    val result = purchaseOrderDao.insertDetail(purchaseOrderDetail)
                    // A non-positive insert result throws, which also undoes details inserted
                    // earlier in this loop.
                    if (result > 0) {
                        // Insert or update the inventory using the InventoryRepository
                        val inventoryItem = InventoryItem(
                            item.productId,
                            0,
                            item.quantity,
                            item.price,
                            0.0,
                            true,
                            Date(),
                            Date()
                        )
                        // The inventory row carries the line's product id, quantity and price plus
                        // two current Date() values; a failed Result is rethrown wrapped so the
                        // transaction rolls back.
                        val inventoryResult =
                            inventoryRepository.insertOrUpdateInventory(inventoryItem)
                        inventoryResult.exceptionOrNull()?.let { e ->
                            throw Exception(e)
                        }

                    } else {
                        throw Exception(context.getString(R.string.failed_to_insert_product_into_purchase_order))
                    }
                }

                // Return the ID of the created purchase order
                id
            }

            // This is reached only after the transaction commits, and it carries the countPending
            // value.
            Result.success(orderId)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }


}
