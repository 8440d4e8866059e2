/*
 * Searches for a product by barcode on the IO dispatcher using the current query and stores the
 * result as the suggestion. Blank queries are skipped.
 */
package app.orders.ui

import androidx.compose.runtime.MutableState
import app.flow2.AppContainer
import app.product.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchIfNotBlank(
    private val query: MutableState<String>,
    private val searchRepository: AppContainer,
    private val suggestionsState: MutableState<Product?>
) {
    suspend operator fun invoke() {
        if (query.value.isBlank()) return // no buscar en blanco

        suggestionsState.value = withContext(Dispatchers.IO) {
            // The query is read again inside the IO block, so the value searched is the one
            // current when that block runs.
            val value = query.value
            // The suggestion is always replaced by whatever `findByBarcode` returns.
            searchRepository.repository.findByBarcode(value)
        }
    }
}
