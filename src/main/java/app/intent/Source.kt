package app.intent

import android.net.Uri
import android.view.InputEvent

/**
 * Holds the intent source that UriHandler, UriDeleter and DataFetcher hand their calls to.
 */
class Source(val intentSource: IntentSource)

/**
 * What the source does with a URI: handle it with the input event that caused it, delete it, or
 * fetch its data.
 */
interface IntentSource {
    suspend fun handleUri(uri: Uri, event: InputEvent)

    suspend fun deleteUri(uri: Uri)

    suspend fun fetch(): Any
}
