package app.ui.form

import app.model.UserData
import app.signin.SignInFetch
import com.alnevel.storemaster.data.database.AppDatabase
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * The signed-in users: a row per user in the app database's "users" table, and the user's
 * document under "users/{uid}" in Firestore.
 */
class UserStore(val database: AppDatabase) {

    val userDao get() = database.storeUserDao()

    /** Whether the users table holds this id, with the stored user when it does. */
    suspend fun findUser(userId: String): SignInFetch = withContext(Dispatchers.IO) {
        database.query("SELECT * FROM users WHERE userId = ?", arrayOf<Any?>(userId)).use { c ->
            if (!c.moveToFirst()) return@withContext SignInFetch(false, null)
            fun text(column: String): String? = c.getColumnIndex(column).let { if (it < 0 || c.isNull(it)) null else c.getString(it) }
            val createdAt = c.getColumnIndex("createdAt").let { if (it < 0 || c.isNull(it)) null else Date(c.getLong(it)) }
            SignInFetch(true, UserData(userId, text("email") ?: "", text("username") ?: "", text("displayname"),
                text("photo"), text("phone"), createdAt))
        }
    }

    /** Writes the user's Firestore document, then its row and the session; a failed remote write stores nothing. */
    suspend fun storeUser(user: UserData) {
        val created = user.created ?: Date()
        val data = hashMapOf<String, Any?>("email" to user.email, "username" to user.username, "displayname" to user.name,
            "photo" to user.photoUrl, "phone" to user.phone, "createdAt" to created)
        FirebaseFirestore.getInstance().collection("users").document(user.uid).set(data).await()
        withContext(Dispatchers.IO) {
            database.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO users (userId, email, username, displayname, photo, phone, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(user.uid, user.email ?: "", user.username ?: "", user.name, user.photoUrl, user.phone, created.time))
            // A new user's sign-in ends here: the session and the signed-in flag, as for a user already stored.
            database.systemDao().setSignedIn(true)
        }
        app.auth.AuthManager.updateUserSession(user as? app.user.UserData
            ?: app.user.UserData(user.uid, user.email, user.username, user.name, user.photoUrl, user.phone, created))
    }
}
