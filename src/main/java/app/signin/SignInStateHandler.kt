/*
 * Turns the current sign-in state into UI updates: it sets the user, message and loading holders
 * and shows a toast on error or success. On success it looks up the user by uid. An unknown user
 * is stored, while a known one updates the auth session and marks the database signed in. The
 * result flow is then reset to the initial state.
 */
package app.signin

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.CrashHandler
import app.auth.AuthManager
import app.data.viewmodel.UserViewModel
import com.alnevel.storemaster.App
import com.alnevel.storemaster.R
import com.alnevel.storemaster.data.database.AppDatabase
import kotlinx.coroutines.launch

class SignInStateHandler(
    private val context: Context,
    private val userViewModel: UserViewModel,
    private val viewModel: SignInViewModel,
    private val authState: MutableState<SignInState?>,
    private val user: MutableState<UserData?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun handle() {
        when (val state = authState.value) {
            is SignInError -> {
                user.value = null
                message.value = context.getString(R.string.error)
                loading.value = false
                Toast.makeText(context, state.signInError, Toast.LENGTH_LONG).show()
            }
            is SignInIdle -> {
                user.value = null
                message.value = context.getString(R.string.begin)
                // Idle means sign-in has started, so loading is switched on.
                loading.value = true
            }
            is SignInInitial -> return
            is SignInSuccess -> {
                val userData = state.userData
                user.value = userData
                loading.value = false
                message.value = context.getString(R.string.success)
                Toast.makeText(context, "Sign in successful as ${userData.name}", Toast.LENGTH_LONG).show()
                try {
                    val result = userViewModel.fetchUser(userData.uid)
                    if (!result.exists) {
                        // storeUser runs in its own coroutine, so handle() does not wait for it,
                        // and its failures are not caught by the surrounding try.
                        userViewModel.viewModelScope.launch { userViewModel.storeUser(userData) }
                    } else {
                        AuthManager.updateUserSession(userData as app.user.UserData)
                        val appDatabase: AppDatabase = App.database
                        appDatabase.systemDao().setSignedIn(true)
                    }
                } catch (e: Exception) {
                    // A failed lookup or signed-in update is only reported, and the UI still shows
                    // success.
                    CrashHandler.reportMessage("new exception $e")
                }
                // The success result has been handled; go back to the initial state.
                viewModel.resultFlow.value = SignInInitial.INSTANCE
            }
            else -> return
        }
    }
}
