package app.intent

import android.net.Uri

/**
 * Übergibt die URI an deleteUri() der Quelle. Kein Rückgabewert.
 */
internal class UriDeleter(
    private val source: Source,
    private val uri: Uri,
) {
    suspend fun delete() {
        // Exceptions from deleteUri reach the caller; nothing is caught here.
        source.intentSource.deleteUri(uri)
    }
}
