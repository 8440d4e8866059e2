package app.intent

import android.net.Uri
import android.view.InputEvent

/**
 * Übergibt URI und Eingabeereignis an handleUri() der Quelle.
 */
internal class UriHandler(
    private val source: Source,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend fun handle() {
        // Exceptions from handleUri reach the caller; nothing is caught here.
        source.intentSource.handleUri(uri, event)
    }
}
