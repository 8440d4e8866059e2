package app.data.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.actions.CrashHandler.reportException
import app.signin.SignInFetch
import app.ui.form.UserStore
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the user store, a result value and the loading state.
 */
class UserViewModel(val database: UserStore) : ViewModel() {
    @JvmField val loading = androidx.lifecycle.L_2(null)
    /** The users table as the store screens' user rows read it (S2.e_2 over the user DAO). */
    @JvmField val userSource = S2.e_2(database.userDao)
    /**
     * Starts as null. setLoading writes true or false.
     */
    val state = MutableStateFlow<Boolean?>(null)

    suspend fun fetchUser(userId: String): SignInFetch {
        // Returned unchanged when findUser throws, so callers get success = false and no user.
        var fetch = SignInFetch(false, null)

        try {
            fetch = database.findUser(userId = userId)
        } catch (e: Exception) {
            e.let { exception -> reportException(exception) }
        }

        return fetch
    }

    /** Saves a new user (Firestore document and users row). */
    suspend fun storeUser(user: app.model.UserData) = database.storeUser(user)

    /**
     * Sets the loading state.
     */
    fun setLoading(isLoading: Boolean) {
        state.value = isLoading
    }
}
