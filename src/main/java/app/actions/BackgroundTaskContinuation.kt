/*
 * Calls fetchRemoteConfig inside withContext(Q_2.b) and reports any Exception to CrashHandler
 * instead of rethrowing it.
 */
package app.actions

import Da.H_2
import Da.Q_2
import app.auth.fetchRemoteConfig
import kotlinx.coroutines.withContext

suspend fun runBackgroundTask() {
    try {
        withContext(Q_2.b) { fetchRemoteConfig() }
    } catch (e: Exception) {
        CrashHandler.reportException(e)
    }
}
