package app.sync

import Da.E_2
import Da.H_2
import java.util.concurrent.atomic.AtomicReference

/**
 * Erstellt einen RunningJob, registriert ihn atomar, bricht den vorherigen ab
 * und wartet auf ihn. Dann wird die Aktion ausgeführt.
 * Im finally gibt eine CAS-Schleife den Slot wieder frei.
 */
class ExclusiveRunner(
    private val lock: (E_2) -> Any?,
    private val ref: AtomicReference<RunningJob?>,
    private val action: suspend (Any?) -> Any?,
) {
    suspend fun run(scope: E_2): Any? {
        val tracker = RunningJob(H_2.p(scope.p()), lock(scope))
        // Registers this job before touching the previous one, so later callers find this tracker.
        val previous = ref.getAndSet(tracker)
        if (previous != null) {
            H_2.h(previous.job)
        }
        try {
            return action(tracker.value)
        } finally {
            // Clears the slot only while it still holds this tracker, leaving any newer
            // registration in place.
            while (!ref.compareAndSet(tracker, null)) {
                if (ref.get() != tracker) {
                    break
                }
            }
        }
    }
}
