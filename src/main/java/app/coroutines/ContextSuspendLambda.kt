/*
 * Runs a suspend extension lambda on a fixed receiver as a continuation that carries a supplied
 * coroutine context. The label field drives a two-step state machine: the first resume starts the
 * block, the next returns its result, and any later one throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextSuspendLambda<R, T>(
    completion: Continuation<T>?, context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R,
) : ContinuationImpl(
    completion as Continuation<Any?>?, context,
) {
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> { label = 1; result.throwOnFailure(); (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this) }
            1 -> { label = 2; result.getOrThrow() }
            else -> error("This coroutine had already completed")
        }
}
