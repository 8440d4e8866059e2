/*
 * Manages Google One Tap sign-in backed by Firebase Auth, and mirrors the signed-in user into
 * session preferences and a state flow. init must run before any sign-in call, because
 * applicationContext and userSession are lateinit and the Google client reads the context when it
 * is first used. The flow is: signIn yields an IntentSender, the caller launches it, and the
 * returned Intent goes to signInWithIntent. That method trades the Google ID token for a Firebase
 * credential and returns a SignInResult. updateUserSession stores a user or clears the stored one,
 * and logOut signs out of both services.
 */
package app.auth

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import com.alnevel.storemaster.R
import app.actions.CrashHandler
import app.signin.SignInResult
import app.ui4.AppUtils
import app.ui4.UserSession
import app.user.UserData
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException

object AuthManager {
    val firebaseAuth: FirebaseAuth by lazy { FirebaseAuth.getInstance() }
    /**
     * Created on first access, so calling signIn, signInWithIntent or logOut before init fails on
     * the uninitialized context.
     */
    private val googleSignInClient: SignInClient by lazy { Identity.getSignInClient(applicationContext) }

    private val _authState = MutableStateFlow<UserData?>(null)
    /**
     * Exposes the same flow instance, so collectors see every value set in updateUserSession.
     */
    val authState: MutableStateFlow<UserData?> = _authState
    val sessionMutex = FirebaseAuth.AuthStateListener { AuthUserLogger.logCurrentUser(it) }
    private val _signInError = MutableStateFlow<String?>(null)
    val signInError: MutableStateFlow<String?> = MutableStateFlow(null)
    lateinit var applicationContext: Context

    fun init(context: Context, session: UserSession ) {
        // Keeping only the application context stops this singleton from holding on to an
        // Activity.
        applicationContext = context.applicationContext
        userSession = session

    }
    lateinit var userSession: UserSession

    /**
     * Offers every Google account on the device, not only ones used before. The server client id
     * makes the returned ID token acceptable to Firebase.
     */
    private fun buildSignInRequest(): BeginSignInRequest =
        BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId(applicationContext.getString(R.string.default_web_client_id))
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()


    /**
     * Returns null when nobody is signed in or the account has no email. The username is the text
     * before the first "@", or the whole email if it has none.
     */
    fun currentUser(): UserData? = firebaseAuth.currentUser?.let {
        val email = it.email ?: return  null
        UserData(
            it.uid,
            email,
            email.substringBefore("@"),
            it.displayName,
            it.photoUrl?.toString(),
            it.phoneNumber
        )


    }

    // Stores the user in the session preferences, or clears them when the user is null
    fun updateUserSession(user: UserData?) {
        if (user != null) {
            // Null photo, phone or created values are written as null, which removes those keys.
            userSession.editor.putString("user_id", user.id).apply()
            userSession.editor.putString("user_name", user.username).apply()
            userSession.editor.putString("user_email", user.email).apply()
            userSession.editor.putString("user_photo", user.photoUrl).apply()
            userSession.editor.putString("user_phone", user.phone).apply()
            userSession.editor.putString("user_created", user.created?.let { AppUtils.dateFormat.format(it) }).apply()
        } else {
            // Clears every key in these preferences, not just the user ones, and resets userId on
            // the main thread.
            userSession.editor.clear().apply()
            AppUtils.postValueOnMain(userSession.userId, null)
        }

        // Set after the preferences change, in both branches.
        _authState.value = user
    }

    /**
     * Any failure other than cancellation is logged, reported and turned into null. Cancellation
     * is reported and then rethrown so the coroutine still stops.
     */
    suspend fun signIn(): IntentSender? = try {
        googleSignInClient.beginSignIn(buildSignInRequest()).await().pendingIntent?.intentSender
    }catch (e: Exception) {
       AppUtils.logError( "signIn","Exception $e")
        CrashHandler.reportException(e)
        if (e is CancellationException) {
            AppUtils.logError( "signIn","Exception $e")
            throw e
        }
        null

    }

    suspend fun signInWithIntent(intent: Intent): SignInResult {
        // This runs outside the try, so an invalid result Intent throws to the caller instead of
        // producing an error SignInResult.
        val credential = googleSignInClient.getSignInCredentialFromIntent(intent)
        val googleIdToken = credential.googleIdToken
        val firebaseCredential = GoogleAuthProvider.getCredential(googleIdToken, null)
        return try {
            // userData ends up null if Firebase returns no user or the user has no email, but the
            // result still has a null error.
            val user = firebaseAuth.signInWithCredential(firebaseCredential).await().user
            val userData = user?.let {
                val email = user.email ?: return@let null
                UserData(
                    user.uid,
                    email,
                    email.substringBefore("@"),
                    user.displayName,
                    user.photoUrl?.toString(),
                    user.phoneNumber
                )
            }
             SignInResult(
                userData,
                null
            )
        }catch (e: Exception)
        {
            AppUtils.logError( "signInWithIntent","Exception $e")
            CrashHandler.reportException(e)
            if (e is CancellationException) {
                AppUtils.logError( "signInWithIntent","Exception $e")
                throw e
            }
            // A failure result carries no user and the exception message.
            SignInResult(
                null,
                e.message
            )

        }
    }

    suspend fun logOut() {
        try {
            // If Google sign-out throws, Firebase sign-out is skipped.
            googleSignInClient.signOut().await()
            firebaseAuth.signOut()
        } catch (e: Exception) {
            AppUtils.logError( "logOut","Exception $e")
            CrashHandler.reportException(e)
            if (e is CancellationException) {
                AppUtils.logError( "logOut","Exception $e")
                throw e
            }


        }
        // Runs after any non-cancellation failure too. authState is left unchanged.
        userSession.editor.clear().apply()
        AppUtils.postValueOnMain(userSession.userId, null)
    }

    }
