package app.actions

import Da.H_2
import Da.Q_2
import app.auth.FetchRemoteConfig

suspend fun runBackgroundTask() {
    // Exceptions are reported here instead of being rethrown to the caller.
    try {
        H_2.H(Q_2.b, FetchRemoteConfig(2, null))
    } catch (e: Exception) {
        CrashHandler.reportException(e)
    }
}
