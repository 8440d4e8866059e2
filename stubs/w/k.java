// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shortened name w.k
// (d = the size of each target state's content, i(state, size) records one).
package w;

import java.util.HashMap;
import java.util.Map;

public class k implements anim.TransitionScope {
    /** The target sizes by state. */
    public static final class Sizes {
        public final Map<Object, Object> map = new HashMap<>();

        /** set(key, value) */
        public void i(Object key, Object value) {
            map.put(key, value);
        }
    }

    public final Sizes d = new Sizes();
    public final Object transition;

    public k(Object transition) {
        this.transition = transition;
    }
}
