// Stand-in for kotlinx.coroutines.coroutineScope under the made-up name app.tasks.TaskScopes.scoped.
package app.tasks

object TaskScopes {
    suspend fun <R> scoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)
}
