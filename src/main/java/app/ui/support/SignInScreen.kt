@file:JvmName("SignInScreens")

package app.ui.support

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.AuthManager
import app.auth.signInInBackground
import app.signin.SignInIdle
import app.signin.SignInIntentHandler
import app.signin.SignInState
import app.signin.SignInStateHandler
import app.signin.SignInViewModel
import app.store.injection.AdViewModel
import app.ui.form.ComposeHelpers
import app.signin.UserData
import com.alnevel.storemaster.R
import kotlinx.coroutines.launch

/**
 * The signed-out screen: the Google sign-in button. A tap starts the sign-in flow
 * (signInInBackground opens the account picker); the picker's result goes through
 * SignInIntentHandler to the SignInViewModel, and SignInStateHandler reacts to each state (toast,
 * user session, signed-in flag). While a sign-in is under way the button shows the progress box and ignores taps.
 */
@Composable
fun SignInScreen(viewModel: AdViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val signInViewModel = remember { SignInViewModel() }
    val authState = remember { mutableStateOf<SignInState?>(null) }
    val user = remember { mutableStateOf<UserData?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val state = signInViewModel.resultFlow.collectAsState()

    // Every new state is handed to the handler once.
    LaunchedEffect(state.value) {
        authState.value = state.value as SignInState?
        SignInStateHandler(context, viewModel.repository, signInViewModel, authState, user, message, loading).handle()
    }

    // The account picker's launcher (what rememberLauncherForActivityResult registers).
    val activity = context as ComponentActivity
    val launcher = remember {
        activity.activityResultRegistry.register(
            "SignInScreen", ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            scope.launch { SignInIntentHandler(result, signInViewModel, lazy { AuthManager }).signIn() }
        }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }

    ComposeHelpers.ActionButton(
        stringResource(R.string.sign_in_with_google),
        stringResource(R.string.sign_in_with_google),
        e6.a_2.I(R.drawable.ic_google, Composer.current()),
        loading.value,
        shape.RoundedShapes.circle,
        16L,
        16L,
        // ActionButton keeps its action as a Lambda, so it gets one (a SAM-converted block is not).
        object : ta.Lambda(0), sa.a_2 {
            override fun invoke(): Any {
                // Idle first (it turns the progress on), so a failure equal to the last one is a new state again.
                signInViewModel.resultFlow.value = SignInIdle.INSTANCE
                scope.launch { signInInBackground(launcher) }
                return kotlin.Unit
            }
        },
        Composer.current(),
        0
    )
}
