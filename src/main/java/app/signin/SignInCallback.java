/*
 * Two sign-in callbacks share this one function class and are told apart by kind. Kind 0 receives
 * the signed-in user record, passes it to AuthManager as the session user, sets the system
 * repository's loading flag and logs the record. Every other kind receives a Throwable and
 * forwards it to CrashHandler. Both paths return Unit.
 */
package app.signin;

import app.auth.AuthManager;
import app.ui4.AppUtils;
import app.actions.CrashHandler;
import app.model.UserData;
import util.ComposeHelpers;

import com.alnevel.storemaster.App;
import com.alnevel.storemaster.data.database.AppDatabase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInCallback extends Lambda implements Function1 {
    /**
     * Shared callback that takes the user record. The first argument is the Function1 arity and
     * the second selects the branch in invoke.
     */
    public static final SignInCallback onSuccess = new SignInCallback(1, 0);
    /**
     * Shared callback that takes a Throwable and uses the default branch.
     */
    public static final SignInCallback onError = new SignInCallback(1, 1);

    public final int kind;

    public SignInCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Only 0 picks the user branch; any other kind value is treated as an error callback.
        switch (kind) {
            case 0:
                UserData userData = (UserData) obj;
                // A null record fails here before any session state is touched.
                Intrinsics.checkNotNullParameter(userData, "userTable");
                AuthManager authManager = AuthManager.INSTANCE;
                // A record that is already the app.user subtype is passed on unchanged. Any other
                // record is rebuilt from its seven fields so AuthManager always gets that subtype.
                authManager.updateUserSession(userData instanceof app.user.UserData ? (app.user.UserData) userData : new app.user.UserData(userData.id, userData.email, userData.username, userData.name, userData.photoUrl, userData.phone, userData.created));
                AppDatabase appDatabase = App.database;
                // Loading is switched on only after the session has been updated.
                ComposeHelpers.getSystemViewModel().getRepository().setLoading(true);
                AppUtils.logError("SignInScreen", "userTable: " + userData);
                return unit;
            default:
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                CrashHandler.reportThrowable(e);
                return unit;
        }
    }
}
