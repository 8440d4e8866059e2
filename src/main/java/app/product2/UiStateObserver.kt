/*
 * Reads the current state once and reacts to it. An error event fills the message and sets both
 * the error flag and the dialog flag. A field update clears the message and runs the callback.
 * owner.clearStatus() runs in both cases, while loaded, loading and other states change nothing.
 */
package app.product2

import a0.X_2
import app.flow2.AppContainer
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import app.ui4.UiState
import app.ui4.UiStateLoaded
import app.ui4.UiStateLoading

/**
 * Reagiert auf den aktuellen UiState: zeigt bei einem Fehler die Meldung an,
 * ruft nach Erfolg den Callback auf.
 */
class UiStateObserver(
    private val owner: AppContainer,
    private val callback: () -> Unit,
    private val stateHolder: X_2,
    private val errorMessage: X_2,
    private val showError: X_2,
    private val showDialog: X_2,
) {
    suspend fun observe() {
        val state = stateHolder.value

        if (state is ErrorEvent) {
            errorMessage.value = (stateHolder.value as ErrorEvent).message.toString()
            showError.value = true
            showDialog.value = true
            owner.clearStatus()
        } else if (state is FieldUpdated) {
            errorMessage.value = ""
            owner.clearStatus()
            // The callback runs only after the status has been cleared.
            callback.invoke()
        } else if (state == UiStateLoaded) {
        } else if (state == UiStateLoading) {
        }
    }
}
