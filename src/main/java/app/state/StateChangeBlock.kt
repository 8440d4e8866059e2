package app.state

import app.common.Timestamp
import app.ui.StateModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block a state change runs in (scoped by StateChangeCollector): the state, its new value, the owner's result
 * and the owner. What the block does is not in the first commit, so running it fails loudly.
 */
internal class StateChangeBlock(
    val state: StateModel,
    val value: Timestamp,
    val holder: Any,
    val owner: ViewModelScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("StateChangeBlock: the block's body is not in the first commit")
    }
}
