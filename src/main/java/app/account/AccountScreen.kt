@file:JvmName("AccountScreens")

package app.account

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.AuthManager
import app.compose.AccountScreenLambda
import app.compose.ButtonComposables
import app.store.injection.AdViewModel
import app.users.UserChoice
import com.alnevel.storemaster.LocalNavController
import com.alnevel.storemaster.R

/**
 * The account screen ("Mi cuenta", route accountmgr): the signed-in user's profile (name, email,
 * creation date from the "user_session" prefs) and "Eliminar cuenta", which opens the confirmation
 * dialog: the user types their name; the dialog's delete button (AccountScreenLambda variant 0, with
 * SessionActionLambda kind 1 behind it) deletes the account only when the typed text is the name.
 * Signed out, it shows the profile of nobody: only the title.
 */
@Composable
fun AccountScreen(viewModel: AdViewModel) {
    val title = stringResource(R.string.my_account)
    SideEffect { viewModel.setTitle(title) }
    val composer = Composer.current()
    val context = LocalContext.current
    val navigator = (composer as a0.p_2).k(LocalNavController) as k2.x_2
    val current = AuthManager.currentUser() ?: return
    val created = viewModel.networkHelper.prefs.getString("user_created", null)
    val user = UserChoice(current.id, current.email, current.username, current.name ?: current.username, current.photoUrl, current.phone, null)
    val confirming = remember { mutableStateOf(false) } as a0.X_2
    val typedName = remember { mutableStateOf("") } as a0.X_2
    val deleting = remember { mutableStateOf(false) } as a0.X_2
    val enabled = remember { mutableStateOf(true) } as a0.X_2

    Text(user.name)
    Text(user.email)
    if (created != null) Text(stringResource(R.string.created) + created)
    X.B2_2.g({ confirming.value = true; kotlin.Unit }, null, true, null, null, null, null, null, null,
        ButtonComposables.outlinedLabel, composer, 0, 506)
    if (confirming.value == true) {
        X.j_2.d({ confirming.value = false; kotlin.Unit }, null, null, { c: Any?, _: Any? ->
            Text(stringResource(R.string.delete_account_title))
            Text(stringResource(R.string.delete_account_confirm_instruction, user.name))
            X.t3_2.a(typedName.value, { text: Any? -> typedName.value = text; kotlin.Unit }, null, true, false, null,
                { _: Any?, _: Any? -> Text(stringResource(R.string.name)); kotlin.Unit }, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null,
                c, 0, 0, 0, 0)
            AccountScreenLambda(enabled, user, viewModel, context, deleting, typedName, navigator, confirming).invoke(c, 0)
            kotlin.Unit
        }, composer, 0)
    }
}
