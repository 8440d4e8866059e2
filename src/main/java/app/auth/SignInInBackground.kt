package app.auth

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.ui4.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Gets a One Tap IntentSender from AuthManager.signIn and launches it with the given launcher on
 * the main thread.
 */
suspend fun signInInBackground(launcher: ActivityResultLauncher<IntentSenderRequest>): Unit {

        try {
            // Returns null on failure, which becomes the IllegalStateException below and is only
            // logged.
            val signInIntentSender = AuthManager.signIn()
            withContext(Dispatchers.Main) {
                // Launch the sign-in intent on the main thread
                try {
                    val launchIntentSenderRequest = IntentSenderRequest
                        .Builder(signInIntentSender ?: throw IllegalStateException("Intent sender is null"))
                        .build()
                    // Must run on the main dispatcher because launching starts the activity flow.
                    launcher.launch(launchIntentSenderRequest)
                } catch (e: Exception) {
                    AppUtils.logError("AuthManager", "Error launching intent in background: ${e.message}")
                }
            }

        } catch (e: CancellationException) {
            AppUtils.logError("AuthManager", "Error en signInInBackground: ${e.message}")
        }
    }
