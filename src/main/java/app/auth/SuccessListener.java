/*
 * Passes a Play Services task result straight to a one-argument function. The constructor's cast
 * requires that function to be a Kotlin Lambda.
 */
package app.auth;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.internal.Lambda;

public final class SuccessListener implements OnSuccessListener {
    public final Lambda callback;

    public SuccessListener(sa.c_2 function) {
        this.callback = (Lambda) function;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((sa.c_2) this.callback).invoke(obj);
    }
}
