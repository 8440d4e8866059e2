// Stand-in for a runtime helper that composes content under a key (movable group), as one file calls it
// (app.runtime.ScopeRunner.run(key, holder, content, composer, changed)).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ScopeRunner {
    private ScopeRunner() {}

    public static void run(Object key, Object holder, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(207, key);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.endMovableGroup();
    }
}
