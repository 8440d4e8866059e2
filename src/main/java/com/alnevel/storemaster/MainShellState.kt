package com.alnevel.storemaster

import app.auth.AuthManager
import app.auth.StoreSync
import app.store.injection.AdViewModel
import app.store3.StoreInfo
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import viewmodel.StoreDetails

/**
 * The sign-in state the shell follows: isLoggedIn emits whether Firebase has a current user whose session is saved
 * (the "user_session" id, as UserSession publishes it), again on every auth change and session change. So a new
 * sign-in shows the store screens once SignInStateHandler has saved the user, and a sign-out leaves them.
 */
class AuthState {
    val isLoggedIn: Flow<Boolean?> = combine(callbackFlow {
        val listener = FirebaseAuth.AuthStateListener { auth -> trySend(auth.currentUser != null) }
        AuthManager.firebaseAuth.addAuthStateListener(listener)
        awaitClose { AuthManager.firebaseAuth.removeAuthStateListener(listener) }
    }, flow { emitAll((AuthManager.userSession.userId as androidx.lifecycle.LiveData<Any?>).asFlow()) }) { signedIn, userId ->
        val loggedIn = signedIn && userId != null
        // A user who signs in during this run gets the store sync state App fills at startup for one already signed in.
        if (loggedIn && StoreSync.userID != userId) {
            val appDatabase = util.ComposeHelpers.RoomDB()
            StoreSync.userID = userId as String
            StoreSync.appDatabase = appDatabase
            StoreSync.storeDao = appDatabase.getStoreDao()
        }
        loggedIn
    }.distinctUntilChanged()
}

private val authState = AuthState()

/** The main shell's view of the app view model (MainActivity.AppContent). */
val AdViewModel.authState: AuthState
    get() = com.alnevel.storemaster.authState

/** Publishes the store the shell shows as the selected one (the store list view model's selectedStoreId). */
fun AdViewModel.selectStore(store: StoreInfo) {
    prefs.selectedStoreId.value = store
}

/** The active store's fields as the shell shows them. */
fun AdViewModel.loadStoreDetails(store: StoreInfo): StoreDetails =
    StoreDetails(store.storeId, store.name, store.description, store.location, null)

/** The user's relation to the store: role and status (the shell keeps it with the store). */
fun AdViewModel.loadStoreStats(store: StoreInfo): Map<String, Any?> =
    mapOf("role" to store.role, "status" to store.status, "dateModified" to store.dateModified)
