/*
 * Finds the product whose barcode matches the text in barcodeState, stores it in productState, and
 * narrows inventoryList to the entries for that product. The blank check comes first, so an empty
 * barcode leaves every state untouched. foundFlag ends true only when a product is found and at
 * least one inventory entry carries its id.
 */
package app.invoice3

import Ga.k
import app.inventory.InventoryItem
import app.product.Product
import kotlinx.coroutines.flow.first
import app.flow2.AppContainer
import app.product.ProductQuery
import app.support.MutableStateHolder
import g6.e_2
import v2.y_2

class BarcodeSearch(
    private val repository: AppContainer,
    private val barcodeState: MutableStateHolder,
    private val productState: MutableStateHolder,
    private val inventoryList: MutableStateHolder,
    private val filteredList: MutableStateHolder,
    private val foundFlag: MutableStateHolder
) {

    suspend fun run() {

        if ((barcodeState.value as String).isBlank())
            return

        val barcode = barcodeState.value as String

        // Looks up the product by barcode through an observed database query
        val dao = repository.productDataSource.getDao()
        val query = y_2.k(1, "SELECT * FROM productos WHERE codigoBarra = ?")
        query.c(1, barcode)

        productState.value =
            e_2.o<Any?>(dao.database, arrayOf("productos"), ProductQuery(dao, query, 4))
                .first()

        // If the query's first emission is null, filteredList keeps its earlier contents and only
        // foundFlag is set to false.
        if (productState.value != null) {

            filteredList.value =
                (inventoryList.value as List<InventoryItem>)
                    .filter {
                        it.productId == (productState.value as Product).id
                    }

            foundFlag.value =
                !(filteredList.value as List<*>?).isNullOrEmpty()

        } else {
            foundFlag.value = false
        }
    }
}
