/*
 * Starts a scoped StateChangeBlock for a state change only while the owner is ready and holds a
 * non-null result; otherwise the change is dropped.
 */
package app.state

import app.common.Timestamp
import app.tasks.TaskScopes
import app.ui.StateModel

internal class StateChangeCollector(private val owner: ViewModelScope) {

    suspend operator fun invoke(state: StateModel, value: Timestamp) {
        if (owner.isReady) {
            owner.result?.let { holder ->
                TaskScopes.scoped(StateChangeBlock(state, value, holder, owner))
            }
        }
    }
}
