/*
 * Keeps in one static field what E0.c_2.p0 returns for g_2.NONE and MainHandlerLazy.INSTANCE.
 */
package app.ui.painter;

import fa.g_2;

public abstract class SingletonHolder {
    public static final Object instance = E0.c_2.p0(g_2.NONE, MainHandlerLazy.INSTANCE);
}
