package app.storemaster.repository

import app.dao2.ClientDao
import app.dao2.ClientLevelDao
import app.store.loadCount
import com.alnevel.storemaster.data.database.StoreDatabase_Impl

/**
 * The client look-up InvoiceRepository runs before it writes a sale: built from the store's
 * client-level DAO, it reads the clients of the same store database (dao.getClientById).
 */
class PurchaseDao(levelDao: ClientLevelDao) {
    @JvmField
    val dao: ClientLookup = ClientLookup((levelDao.database as StoreDatabase_Impl).getClientDao())

    class ClientLookup(private val clients: ClientDao) {
        /** The client with this id, or null when there is none. */
        suspend fun getClientById(id: Int): Any? = clients.loadCount(id)
    }
}
