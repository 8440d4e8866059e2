// The app's client-screen functions file. R8 merged kotlin.ResultKt (throwOnFailure, createFailure) into it, so
// decompiled coroutines everywhere call those two under this name. The client screens (ClientListScreen, ClientDialog,
// ClientEditDialog, ClientAmountCard, ClientStatusCard, recordDialog, onFieldChanged, notifyFieldUpdates)
// take the per-store view model (app.store.injection.StoreViewModel, pending) and join this class when it compiles.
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

    /** Icons.Filled.CheckCircle: the mark a valid email field shows. */
    public static A0.f getCheckCircle() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.CheckCircle");
    }
}
