/*
 * Runs as a resumable state machine: label records where execution resumes, and each resume
 * re-enters invokeSuspend with the suspended call's result in obj. Step 0 requests the sender,
 * step 1 checks it and launches on the main dispatcher, and step 2 only finishes. Every step first
 * rethrows any failure carried in obj.
 */
package app.auth;

import android.content.IntentSender;

import app.ui.support.ClientUiHelper;
import app.ui4.AppUtils;

import session.SessionUpdate;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The sign-in coroutine the sign-in button launches (signInInBackground, SignInInBackground.kt): asks AuthManager for
 * the Google sign-in IntentSender, then, on the main thread, hands it to the launcher (IntentLaunchCoroutine). A null
 * sender (signIn failed) launches nothing and is logged; a cancellation is logged and ends the coroutine.
 */
public final class SignInInBackground extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionUpdate launcher;
    /**
     * Resume point: 0 before the first run, 1 after signIn suspends, 2 after the main-thread
     * launch suspends; any other value throws.
     */
    private int label;

    public SignInInBackground(SessionUpdate launcher, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    /**
     * Each launch gets a fresh instance with label 0, so a new invoke always starts at signIn.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInInBackground(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInInBackground) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    ClientUiHelper.throwOnFailure(obj);
                    // Set before the call so that, if signIn suspends, the next resume lands in
                    // case 1 with the sender in obj.
                    this.label = 1;
                    obj = AuthManager.INSTANCE.signIn(this);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                // fall through
                case 1: {
                    ClientUiHelper.throwOnFailure(obj);
                    IntentSender sender = (IntentSender) obj;
                    if (sender == null) {
                        AppUtils.logError("AuthManager", "Error launching intent in background: Intent sender is null");
                        return Unit.INSTANCE;
                    }
                    // Set before withContext so that a resume after the launch goes to case 2 and
                    // ends.
                    this.label = 2;
                    Object launched = BuildersKt.withContext(Dispatchers.getMain(), new IntentLaunchCoroutine(this.launcher, sender, null), this);
                    if (launched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return launched;
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    ClientUiHelper.throwOnFailure(obj);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Only cancellation is caught; it is logged and the coroutine returns Unit instead of
            // rethrowing, while other exceptions still propagate.
            AppUtils.logError("AuthManager", "Error en signInInBackground: " + e.getMessage());
            return Unit.INSTANCE;
        }
    }
}
