package viewmodel

/**
 * The active store as the main shell shows it: id, name and the store's own fields; null in the
 * shell means no active store.
 */
data class StoreDetails(
    val id: String,
    val name: String,
    val description: String? = null,
    val location: String? = null,
    val photoUrl: String? = null
)
