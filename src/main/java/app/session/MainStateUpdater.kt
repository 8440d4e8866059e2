/*
 * Loads and closes a session handle, then publishes a snapshot of its current value to the
 * updater's state, then closes any result built for the main dispatcher.
 */
package app.session

import app.callbacks.SessionUpdate
import app.gestures.SessionLoader
import app.input.MainDispatcher
import app.input.SessionState
import app.ui.ResultBuilder

internal class MainStateUpdater(private val update: SessionUpdate) {

    suspend operator fun invoke(session: SessionState) {
        val handle = SessionLoader.load(session)
        handle.close()

        val state = SessionSnapshot(handle.current)
        (update.updater as SessionUpdater).state.value = state
        ResultBuilder.withContext(session, MainDispatcher.Main)?.close()
    }
}
