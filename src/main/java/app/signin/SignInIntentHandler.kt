/*
 * Completes a sign-in from an activity result: it passes the result's intent to the auth manager
 * and posts the outcome to the view model, or posts an error result if anything throws.
 */
package app.signin

import androidx.activity.result.ActivityResult
import app.auth.AuthManager
import app.ui4.AppUtils

class SignInIntentHandler(private val activityResult: ActivityResult, private val viewModel: SignInViewModel, private val authManager: Lazy<AuthManager>) {
    suspend fun signIn() {
        try {
            val manager = authManager.value
            // A result with no data ends quietly and posts nothing.
            val intent = activityResult.data ?: return
            val result = manager.signInWithIntent(intent)
            viewModel.postResult(result)
        } catch (e: Exception) {
            AppUtils.logError("SignInScreen", "Sign-in failed: ${e}")
            viewModel.postResult(SignInResult(null, "Sign-in failed: ${e.message}"))
        }
    }
}
