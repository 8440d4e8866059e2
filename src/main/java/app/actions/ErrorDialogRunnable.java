/*
 * Shows an error dialog in two steps. A kind-0 instance only posts a kind-1 copy of itself to the
 * main looper. The kind-1 instance fills the params of an F6.b_2 builder with two resource strings
 * and the message, attaches a DialogClickListener as the button handler, and shows the result.
 * CrashHandler creates kind 0 and runs it on the activity's UI thread.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ErrorDialogRunnable implements Runnable {
    public final Activity activity;
    public final Lambda callback;
    public final int kind;
    public final String text;

    public ErrorDialogRunnable(Activity activity, String str, Function0 action, int i) {
        this.kind = i;
        this.activity = activity;
        this.text = str;
        // The action is cast to Lambda, so it must be a Kotlin lambda such as a CallbackWrapper.
        this.callback = (Lambda) action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                String str = this.text;
                Lambda action = this.callback;
                // Re-post to the main looper before the dialog is built
                new Handler(Looper.getMainLooper()).post(new ErrorDialogRunnable(this.activity, str, (Function0) action, 1));
                return;
            default:
                String message = this.text;
                Lambda action2 = this.callback;
                Context context = this.activity;
                F6.b_2 builder = new F6.b_2(context);
                String title = context.getString(2131755179);
                j.b_2 params = (j.b_2) builder.c;
                params.d = title;
                params.f = message;
                params.m = false;
                String buttonText = context.getString(2131755167);
                // Clicking the button dismisses the dialog and then runs the stored callback.
                DialogClickListener listener = new DialogClickListener((Function0) action2);
                params.g = buttonText;
                params.h = listener;
                builder.g().show();
                return;
        }
    }
}
