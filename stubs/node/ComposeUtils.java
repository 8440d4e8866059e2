// Stand-in for two compose-ui helpers R8 put under the made-up name node.ComposeUtils: collectValue reads a
// snapshot state's current value for a coroutine context, getOwner gives the layout owner of a lazy layout's
// scroll window (its motion spec is the animation spec item placement uses; none is set here).
package node;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeUtils {
    private static final Map<lazy.LayoutScope, Owner> OWNERS = new WeakHashMap<>();

    private ComposeUtils() {}

    /** The owner of a layout scope: one per scope, made on first use. */
    public static final class Owner {
        public motion.MotionSpec motionSpec;
    }

    public static Object collectValue(lazy.StateHolder state, kotlin.coroutines.CoroutineContext context) {
        return state.getValue();
    }

    public static synchronized Owner getOwner(lazy.LayoutScope scope) {
        return OWNERS.computeIfAbsent(scope, s -> new Owner());
    }
}
