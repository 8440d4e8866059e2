/*
 * Drives the sign-in error paths directly, with no screen. First a SignInIntentHandler runs with
 * an OK result whose lazy client throws, and the error it posts is passed to a SignInStateHandler.
 * Then a handler runs with a cancelled result and no data. Both signIn and handle are suspend
 * calls, so each runs through runBlocking with the continuation passed in by hand. The first view
 * model's resultFlow carries the error from one handler to the other, and the four mutable states
 * hold the screen state the second handler updates.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import com.alnevel.storemaster.App;
import com.alnevel.storemaster.R;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4's error paths: a picker result that fails to sign in is posted as SignInError ("Sign-in failed: ...")
 * and SignInStateHandler shows it in a toast and stops the spinner; a result without data posts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInErrorTest {

    @Test
    public void failedSignInShowsItsErrorAndAResultWithoutDataPostsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SignInViewModel viewModel = new SignInViewModel();
        ActivityResult picked = new ActivityResult(Activity.RESULT_OK, new Intent("picked"));
        // The lazy client throws only when it is first read, so the failure arises inside signIn,
        // and its message becomes the suffix of the posted error.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SignInIntentHandler(picked, viewModel,
                LazyKt.lazy(() -> { throw new IllegalStateException("no client"); })).signIn(cont));
        SignInError error = (SignInError) viewModel.resultFlow.getValue();
        assertEquals("Sign-in failed: no client", error.signInError);

        MutableState state = a0.d_2.mutableStateOf(error);
        MutableState user = a0.d_2.mutableStateOf(null);
        MutableState message = a0.d_2.mutableStateOf(null);
        // Loading starts true, so the assertion below shows the handler turned the spinner off
        // rather than never turning it on.
        MutableState loading = a0.d_2.mutableStateOf(Boolean.TRUE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SignInStateHandler(context,
                App.systemViewModel.getRepository(), viewModel, state, user, message, loading).handle(cont));
        assertEquals("Sign-in failed: no client", ShadowToast.getTextOfLatestToast());
        // The toast carries the detailed text, while the message state gets only the generic error
        // string.
        assertEquals(context.getString(R.string.error), message.getValue());
        assertFalse((Boolean) loading.getValue());
        assertNull(user.getValue());

        SignInViewModel cancelled = new SignInViewModel();
        // RESULT_CANCELED with null data; the flow is expected to stay at SignInInitial, so
        // nothing is posted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new SignInIntentHandler(
                new ActivityResult(Activity.RESULT_CANCELED, null), cancelled, LazyKt.lazy(() -> app.auth.AuthManager.INSTANCE)).signIn(cont));
        assertEquals(SignInInitial.INSTANCE, cancelled.resultFlow.getValue());
    }
}
