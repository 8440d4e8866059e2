package com.alnevel.storemaster.data

import app.store.sync.PurchaseOrderRepository
import com.alnevel.storemaster.data.database.StoreDatabase
import inventory.InventoryRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The Kotlin repositories over a store database built by the app's builder: their suspending DAO
 * calls go through the Java DAOs (staged with StoreDatabase; it comes in with the data chain).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val now = Date()

    @Test
    fun inventoryAddsIncomingStockAndAPurchaseOrderRaisesIt() = runBlocking {
        val db = StoreDatabase.creator.getStoreDatabase(context, "store-repo")
        val inventory = InventoryRepository(db, db.getInventoryDao())

        assertEquals(7L, inventory.insertOrUpdateInventory(model.InventoryItem(7, 1, 5, 10.0, 12.0, true, now, now)).getOrThrow())
        // A second arrival adds its stock and keeps the higher cost.
        assertEquals(7L, inventory.insertOrUpdateInventory(model.InventoryItem(7, 1, 3, 12.0, 12.0, true, now, now)).getOrThrow())
        val row = inventory.fetchPage(7)!!
        assertEquals(8, row.currentStock)
        assertEquals(12.0, row.costPrice, 0.0)

        val orders = PurchaseOrderRepository(db, db.getPurchaseOrderDao())
        val order = app.purchaseorder.model.PurchaseOrder(0, 1, 1, 10.0, 0.0, 0.0, 10.0, 10.0, "VES", 1.0, 0, now, now, now, now)
        val line = app.purchaseorder.model.PurchaseOrderDetail(0, 0, 7, 2, 5.0, 10.0, now, now)
        val orderId = orders.syncOrders(context, order, listOf(line)).getOrThrow()
        assertTrue(orderId > 0)
        assertEquals(1, db.getPurchaseOrderDao().getDetails(orderId.toInt()).size)
        assertEquals(10, inventory.fetchPage(7)!!.currentStock)
        db.closeStore()
    }
}
