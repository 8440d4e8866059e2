/*
 * Runs a session refresh in the event's coroutine context and suspends until MainStateUpdater has
 * finished with the wrapped updater.
 */
package app.session

import app.callbacks.SessionUpdate
import app.helpers.WithContextHelper
import app.input.ScopeEvent

internal class LoadSessionSuspend(private val updater: SessionUpdater) {

    suspend operator fun invoke(state: ScopeEvent) {
        val update = SessionUpdate(updater, 29)
        kotlinx.coroutines.withContext(state.coroutineContext) { MainStateUpdater(update)(this) }
    }
}
