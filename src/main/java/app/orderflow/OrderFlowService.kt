package app.orderflow

import app.supplier.data.SupplierDao
import app.supplier.data.SupplierQuery
import com.alnevel.storemaster.data.database.StoreDatabase_Impl
import kotlinx.coroutines.flow.Flow

/**
 * The purchase order screen's look-up of the order's supplier: flowSource.observe(orderId) (CollectFlow passes
 * the order's id) is the proveedores row of that order's idProveedor (a ContactDetails, or null), emitted again
 * whenever either table changes.
 */
open class OrderFlowService(dao: SupplierDao) {
    @JvmField
    val flowSource = Source(dao)

    class Source(private val dao: SupplierDao) {
        @Suppress("UNCHECKED_CAST")
        fun observe(orderId: Int): Flow<Any?> {
            val statement = v2.y_2.k(1, "SELECT * FROM proveedores WHERE idProveedor = " +
                "(SELECT idProveedor FROM purchase_order WHERE idPurchaseOrder = ?)")
            statement.i(1, orderId.toLong())
            return g6.e_2.o<Any?>(dao.database as StoreDatabase_Impl, arrayOf("proveedores", "purchase_order"),
                SupplierQuery(dao, statement, 2)) as Flow<Any?>
        }
    }
}
