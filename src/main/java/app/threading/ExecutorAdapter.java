/*
 * Adapts several kinds of target to Executor, and the kind fixed at construction decides how
 * execute hands off each runnable. Kind 0 posts to the Handler held in a SessionWrapper. Kind 1
 * runs a wrapped runnable on an ExecutorService. Kinds 2 and 3 post to a zau or zzi target. Any
 * other kind forwards through E0_2.
 */
package app.threading;

import app.db.SessionWrapper;

import android.os.Handler;
import android.os.Looper;

import b5.RunnableWrapper;

import com.google.android.gms.internal.base.zau;
import com.google.android.gms.internal.common.zzi;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import p6.E0_2;

public final class ExecutorAdapter implements Executor {
    public final int kind;
    public final Object target;

    /**
     * The target must match kind, because execute casts it without checking; a mismatch fails with
     * ClassCastException on the first execute.
     */
    public ExecutorAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always uses kind 3, with a new zzi created on the given looper.
     */
    public ExecutorAdapter(Looper looper) {
        this.kind = 3;
        this.target = new zzi(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((SessionWrapper) this.target).buffer).post(runnable);
                return;
            case 1:
                ((ExecutorService) this.target).execute(new RunnableWrapper(0, runnable));
                return;
            case 2:
                ((zau) this.target).post(runnable);
                return;
            case 3:
                ((zzi) this.target).post(runnable);
                return;
            default:
                ((E0_2) this.target).zzl().K(runnable);
                return;
        }
    }
}
