// Stand-in for androidx.fragment.app.FragmentManager under its shortened name Z1.E_2 (the app hosts no fragments):
// y: execPendingActions, M: popBackStackImmediate, h_2: its own back callback (a: enabled while there is a back
// stack), g: the activity's back dispatcher it hands other presses to.
package Z1;

import java.util.ArrayDeque;

public class E_2 {
    /** The manager's back callback; a says whether it takes back presses. */
    public static final class BackCallback {
        public boolean a;
    }

    public final BackCallback h_2 = new BackCallback();
    public final d.C_2 g;
    private final ArrayDeque<Runnable> pendingActions = new ArrayDeque<>();
    private final ArrayDeque<Object> backStack = new ArrayDeque<>();

    public E_2(d.C_2 dispatcher) {
        this.g = dispatcher;
    }

    /** Runs the queued transactions; true when one ran. */
    public boolean y(boolean allowStateLoss) {
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.poll().run();
            ran = true;
        }
        h_2.a = !backStack.isEmpty();
        return ran;
    }

    /** Pops the top back-stack entry; false when there is none. */
    public boolean M() {
        y(false);
        boolean popped = backStack.poll() != null;
        h_2.a = !backStack.isEmpty();
        return popped;
    }
}
