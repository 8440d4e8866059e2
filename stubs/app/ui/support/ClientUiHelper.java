// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the made-up name app.ui.support.ClientUiHelper.
// R8 merged the app's client-screen functions into the same class (ClientAmountCard, ClientStatusCard, SignInScreen,
// ClientNavHost, ClientListScreen, ClientDialog, ClientEditDialog, ClientLevelDialog, recordDialog, onFieldChanged,
// notifyFieldUpdates, getCheckCircle); those are the app's own code and are not written here.
package app.ui.support;

public final class ClientUiHelper {
    private ClientUiHelper() {
    }

    public static void throwOnFailure(Object result) {
        J2.y_2.d0(result);
    }

    /** createFailure: a failed result whose exception is the one given. */
    public static fa.k createFailure(Throwable exception) {
        return new fa.k(exception);
    }
}
