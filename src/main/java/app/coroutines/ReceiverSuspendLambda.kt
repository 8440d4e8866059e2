/*
 * Uses the same two-step state machine as ContextSuspendLambda, but it is built on
 * RestrictedContinuationImpl, so no coroutine context is passed in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class ReceiverSuspendLambda<R, T>(
    completion: Continuation<T>?, private val receiver: R,
    private val block: suspend R.() -> T,
) : RestrictedContinuationImpl(completion as Continuation<Any?>?) {
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // A block that suspends resumes here later at label 1, where its outcome is returned
            // or rethrown.
            0 -> { label = 1; result.throwOnFailure(); (block as Function2<R, Continuation<Any?>, Any?>).invoke(receiver, this) }
            1 -> { label = 2; result.getOrThrow() }
            else -> error("This coroutine had already completed")
        }
}
