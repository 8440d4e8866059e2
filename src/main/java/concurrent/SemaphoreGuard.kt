/*
 * Runs the action while holding one semaphore permit, so only as many actions run at once as the
 * semaphore has permits, and returns its result cast to ImageFormat.
 */
package concurrent

import config.Owner
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuard(
    val settings: Settings,
    val owner: Owner,
    val semaphore: Semaphore,
    val action: Action
) {

    // Holds a permit of the semaphore while the blocking work runs interruptibly
    suspend fun runLimited(
    ): ImageFormat {
        semaphore.acquire()
        return try {
            runInterruptible(EmptyCoroutineContext) {
                action.invoke() as ImageFormat
            }
        } finally {
            // Being in finally, the permit is returned even when the action throws or the
            // coroutine is cancelled.
            semaphore.release()
        }
    }

}
