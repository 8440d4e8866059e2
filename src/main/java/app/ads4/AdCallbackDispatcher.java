/*
 * Forwards full-screen ad lifecycle events to one of two sinks, chosen by kind. With kind 0, each
 * event goes as its name string to a Function1; the load callbacks in this package pass their own
 * result callback here. With any other kind, only the close and open events are forwarded to a
 * mediation listener, together with the adapter. When showing fails under kind 0, the error is
 * logged and reported, shown in a dialog if an activity is current, and only then named to the
 * callback.
 */
package app.ads4;

import admob.AdsHost;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.actions.CallbackWrapper;
import app.actions.CompositionLocalDefault;
import app.actions.CrashHandler;
import app.actions.ErrorDialogRunnable;

import app.ui.content.ActionWrapper;

import com.alnevel.storemaster.App;
import com.google.ads.mediation.AbstractAdViewAdapter;

import java.lang.ref.Reference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdCallbackDispatcher extends m5.l {
    // kind 0: target is a Function1 and extra the AdsHost; otherwise target is the adapter and extra the mediation listener.
    public final int kind;
    public final Object target;
    public final Object extra;

    public AdCallbackDispatcher(int kind, Object target, Object extra) {
        super();
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void b() {
        // Dismissal: kind 0 sends "onAdDismissedFullScreenContent", and every other kind calls
        // onAdClosed with the adapter held in target.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke("onAdDismissedFullScreenContent");
                return;
            default:
                ((A5.m_2) this.extra).onAdClosed((AbstractAdViewAdapter) this.target);
                return;
        }
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke("onAdShowedFullScreenContent");
                return;
            default:
                ((A5.m_2) this.extra).onAdOpened((AbstractAdViewAdapter) this.target);
                return;
        }
    }

    /**
     * Click and impression events, here and in d, reach only the Function1 of kind 0; other kinds
     * return without acting.
     */
    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke("onAdClicked");
                return;
            default:
                return;
        }
    }

    @Override
    public void d() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke("onAdImpression");
                return;
            default:
                return;
        }
    }

    @Override
    public void c(m5.a_2 adError) {
        switch (this.kind) {
            case 0: {
                // Builds the message from the error's code field a and logs it through the AdsHost
                // that kind 0 keeps in extra.
                String value = "activity.getString(R.string.str_admob_fail) Code: " + adError.a;
                AdsHost.logMessage((AdsHost) this.extra, value);
                CompositionLocalDefault placeholder = CompositionLocalDefault.PLACEHOLDER_A;
                String errorText = adError.toString();
                Intrinsics.checkNotNullExpressionValue(errorText, "toString(...)");
                ActionWrapper action = new ActionWrapper(placeholder, 11);
                String err = "Caught exception ".concat(errorText);
                Log.e("ExceptionHandler", err);
                android.support.v4.media.session.a_2.E(err);
                CallbackWrapper callbackWrapper = new CallbackWrapper(action, 0);
                // A dialog needs three links in turn: the application context is the App, it holds
                // a currentActivity reference, and that reference still points to an activity. If
                // any link is missing, no dialog is queued, but the callback below still runs.
                Context context = CrashHandler.appContext;
                Activity activity = null;
                App app;
                if (context instanceof App) {
                    app = (App) context;
                } else {
                    app = null;
                }
                if (app != null) {
                    Reference ref = app.currentActivity;
                    if (ref != null) {
                        activity = (Activity) ref.get();
                    }
                }
                if (activity != null) {
                    activity.runOnUiThread(new ErrorDialogRunnable(activity, err, callbackWrapper, 0));
                }
                ((Function1) this.target).invoke("onAdFailedToShowFullScreenContent");
                return;
            }
            default:
                return;
        }
    }
}
