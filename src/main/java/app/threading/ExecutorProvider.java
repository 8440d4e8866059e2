/*
 * The default runOnExecutor assumes the implementer is a SessionWrapper whose source is a
 * LockHolder, and forwards the runnable there.
 */
package app.threading;

import app.db.SessionWrapper;
import app.timer.LockHolder;

public interface ExecutorProvider {
    default void runOnExecutor(Runnable runnable) {
        ((LockHolder) ((SessionWrapper) this).source).execute(runnable);
    }
}
