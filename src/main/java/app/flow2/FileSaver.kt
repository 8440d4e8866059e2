package app.flow2

import android.content.Context
import app.ui4.FieldUpdated
import java.io.Serializable

/**
 * Aktualisiert ein Produktfeld über das Repository und meldet danach Erfolg.
 * Fehler werden an den Owner weitergegeben.
 */
class FileSaver(
    private val owner: AppContainer,
    private val context: Context,
    private val mode: Int,
    private val name: String,
    private val payload: Serializable,
) {
    suspend fun save() {
        try {
            owner.repository.updateProductField(context, mode, name, payload).getOrThrow()
            // Runs only if the update did not throw, and reports the payload's string form with
            // the field name.
            owner.result.j(null, FieldUpdated(payload.toString(), name))
        } catch (e: Exception) {
            // Failures from the update or the report go to the owner and are not rethrown.
            owner.handleError(e)
        }
    }
}
