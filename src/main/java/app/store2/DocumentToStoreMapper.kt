/*
 * Turns one Firestore document into a StoreTable row. Missing fields get defaults. When a photo
 * URL is present, the image is downloaded on the IO dispatcher, so the row holds image bytes
 * instead of a URL.
 */
package app.store2

import app.store3.StoreTable
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

internal class DocumentToStoreMapper(private val document: DocumentSnapshot) {
    suspend fun map(): StoreTable {
        val storeId = document.id
        val name = document.getString("name") ?: ""
        val description = document.getString("description")
        val photoUrl = document.getString("photoUrl") ?: ""
        val photo: ByteArray?
        if (photoUrl.isEmpty()) {
            photo = ByteArray(0)
        } else {
            photo = withContext(Dispatchers.IO) {
                ImageDownloader(photoUrl).download()
            }
        }
        // download() returns null when the response does not decode to a bitmap. That case and an
        // empty URL both end as an empty array, so the stored photo is never null.
        val ready = photo ?: ByteArray(0)
        val location = document.getString("location")
        val status = document.getLong("status")?.toInt() ?: 0
        // A missing timestamp falls back to the current time at mapping.
        val dateCreated = document.getTimestamp("dateCreated")?.toDate() ?: Date()
        val dateModified = document.getTimestamp("dateModified")?.toDate() ?: Date()
        return StoreTable(
            status,
            storeId,
            name,
            description,
            location,
            dateCreated,
            dateModified,
            ready
        )
    }
}
