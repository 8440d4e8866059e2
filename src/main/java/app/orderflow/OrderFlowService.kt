package app.orderflow

import app.supplier.data.SupplierDao
import kotlinx.coroutines.flow.Flow

/**
 * The purchase order screen's look-up of the order's supplier: flowSource.observe(id) is the
 * proveedores row with that id (a ContactDetails, or null), emitted again whenever the table changes.
 */
open class OrderFlowService(dao: SupplierDao) {
    @JvmField
    val flowSource = Source(dao)

    class Source(private val dao: SupplierDao) {
        @Suppress("UNCHECKED_CAST")
        fun observe(id: Int): Flow<Any?> = dao.flowFor(id) as Flow<Any?>
    }
}
