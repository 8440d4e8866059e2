package app.state

import app.collectors.CollectorBlock
import app.tasks.TaskScope

internal class FlowStarter(
    private val repository: ClientSession
) {

    suspend operator fun invoke(scope: TaskScope) {
        // Shared holders that the collector updates while the stream runs
        val first = ta.u_2()
        val second = ta.u_2()
        val third = ta.u_2()
        // Suspends for as long as the event stream runs, and every event reaches the same three
        // holders.
        repository.source.events().collect(CollectorBlock(first, second, third, repository, 3))
    }
}
