/*
 * View model that holds the sign-in state flow, which starts at SignInInitial. postResult maps
 * each SignInResult to a success or an error state and pushes it into the flow. result exposes the
 * same flow to readers.
 */
package app.signin;

import app.flow.CompletableResult;
import app.flow.FlowUtils;
import app.flow.StateFlowHolder;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SignInViewModel extends ViewModel {
    public final CompletableResult resultFlow = FlowUtils.mutableStateFlow(SignInInitial.INSTANCE);
    public final StateFlowHolder result = new StateFlowHolder(resultFlow);

    public final void postResult(SignInResult signInResult) {
        Intrinsics.checkNotNullParameter(signInResult, "result");
        // Data takes precedence: a result with both fields set becomes a success and its message
        // is dropped. A result with neither set becomes an error with a null message.
        SignInState state = signInResult.data != null ? new SignInSuccess(signInResult.data) : new SignInError(signInResult.errorMessage);
        resultFlow.updateState(null, state);
    }
}
