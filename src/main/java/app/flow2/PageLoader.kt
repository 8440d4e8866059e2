package app.flow2

import Ga.a0_2

/**
 * Holt den Eintrag zum Schlüssel aus dem Repository
 * und setzt ihn als neuen Wert des ausstehenden Zustands.
 */
class PageLoader(
    private val owner: AppContainer,
    private val key: String,
) {
    suspend fun load() {
        // Throws ClassCastException if pending is not an a0_2 when this runs.
        val target = owner.pending as a0_2
        target.i(owner.repository.findByBarcode(key))
    }
}
