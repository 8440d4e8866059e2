package app.data.viewmodel

import app.model.UserData
import app.signin.SignInCallback

/**
 * What runs on the main thread once a new user is saved: the user becomes the session user and
 * the loading state is raised, as SignInCallback.onSuccess does for a signed-in user.
 */
class UserSavedCoroutine(private val user: UserData) {
    fun run() {
        SignInCallback.onSuccess(user)
    }
}
