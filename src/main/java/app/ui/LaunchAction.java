/*
 * Menu action. For kind 12 it builds a message from the app name string and the installed version
 * name, then hands ShowSnackbar to Da.H_2.z with the scope. Every other kind returns without doing
 * anything. ShowSnackbar is the coroutine body: invoke makes a fresh copy bound to the given
 * continuation and runs invokeSuspend on that copy.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alnevel.storemaster.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A menu action that launches its work in the screen's coroutine scope. Kind 12 (the overflow
 * menu's info entry) shows the app's name and version in the snackbar host.
 */
public final class LaunchAction implements sa.a_2 {
    public final Ia.e_2 scope;
    public final X.V2_2 hostState;
    public final Context context;
    public final int kind;

    public LaunchAction(Ia.e_2 scope, X.V2_2 hostState, Context context, int kind) {
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            // A single space joins the two parts, so an unreadable version leaves the app name
            // followed by one space.
            String message = this.context.getString(R.string.app_name) + " " + versionName(this.context);
            // ShowSnackbar starts with no continuation; the instance that runs is the one create
            // makes.
            Da.H_2.z((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new ShowSnackbar(this.hostState, message, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The result is never null. Both a missing package and a null versionName give "", so the
     * concatenation above never shows "null".
     */
    private static String versionName(Context context) {
        try {
            // Flags 0 ask for the basic package info, which already carries versionName.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Shows one message in the snackbar host. */
    static final class ShowSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {
        final X.V2_2 hostState;
        final String message;

        ShowSnackbar(X.V2_2 hostState, String message, Continuation continuation) {
            super(2, continuation);
            this.hostState = hostState;
            this.message = message;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // Each run gets its own instance carrying the same host and message, bound to the
            // continuation it is given.
            return new ShowSnackbar(this.hostState, this.message, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // create ignores obj, and obj2 is the continuation.
            return ((ShowSnackbar) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // The message goes to hostState.a wrapped in X.T2_2 with 0, null and false. The method
            // returns Unit whatever hostState.a returns.
            this.hostState.a(new X.T2_2(this.message, 0, null, false));
            return Unit.INSTANCE;
        }
    }
}
