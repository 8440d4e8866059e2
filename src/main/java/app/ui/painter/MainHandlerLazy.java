/*
 * A shared zero-arity function whose invoke returns a new Handler on the main Looper on every
 * call; SingletonHolder passes INSTANCE to E0.c_2.p0.
 */
package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import sa.Function0;

import ta.Lambda;

public final class MainHandlerLazy extends Lambda implements Function0 {
    public static final MainHandlerLazy INSTANCE = new MainHandlerLazy(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerLazy(int arity) {
        super(arity);
    }
}
