package app.actions

import X.Z0_2
import X.a1_2

/**
 * Moves the given state to its Open value.
 */
class OpenSourceCoroutine(private val state: Z0_2) {
    suspend fun run() {
        // Runs in the caller's coroutine with no dispatcher switch.
        Z0_2.a(state, a1_2.Open)
    }
}
