/*
 * Looks up the users table for a row whose userId matches the request and stops if one is found.
 * Otherwise it stores the request through the view model's database. On success it runs
 * UserSavedCoroutine on the main dispatcher. On failure it hands the exception to
 * SignInCallback.onError.
 */
package app.data.viewmodel

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.actions.CrashHandler.reportMessage
import app.data.model.UserRequest
import app.db.SessionWrapper
import app.db.UserQueryCallable
import app.signin.SignInCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the user unless the database already holds one with the same id.
 */
class LoadUserCoroutine(
    private val viewModel: UserViewModel,
    private val request: UserRequest
) {
    suspend fun run() {
        try {
            val dao = viewModel.database.userDao as SessionWrapper
            // The statement has one bind argument, filled at placeholder index 1 on the next line.
            val query = app.room.RoomStatement.acquire(1, "SELECT * FROM users WHERE userId = ?")
            query.bindString(1, request.userId)
            val signal = CancellationSignal()
            // The false argument runs the query outside a transaction; the signal lets Room cancel
            // the query with the coroutine.
            val existing = CoroutinesRoom.execute(dao.source as com.alnevel.storemaster.data.database.AppDatabase_Impl, false, signal, UserQueryCallable(dao, query, 1))

            if (existing != null) {
                return
            }

            // runCatching keeps store failures out of the outer catch, so they reach
            // SignInCallback instead of only being logged.
            val outcome = runCatching { viewModel.database.storeUser(request) }

            val exception = outcome.exceptionOrNull()
            if (exception == null) {
                // The saved-user follow-up runs on the main thread.
                withContext(Dispatchers.Main) {
                    UserSavedCoroutine(request).run()
                }
            } else {
                SignInCallback.onError(exception)
            }
        } catch (e: Exception) {
            // Catches query errors and failed casts; these are only reported as a message and do
            // not reach SignInCallback.
            reportMessage("CoroutineScope $e")
        }
    }
}
