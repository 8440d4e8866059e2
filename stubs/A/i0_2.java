// Stand-in for a foundation gestures state under its shortened name A.i0_2 (nothing in the app creates one; only its
// R8-merged coroutine pieces app.ui.StateResetLambda and app.ui.ResumeContinuation name it): c is its "released"
// flag, d the signal it completes (b(value)), c(continuation) its suspend entry, which waits for nothing on the
// headless host and completes at once.
package A;

public class i0_2 {
    /** A one-shot signal: b(value) completes it; later calls change nothing. */
    public static final class Signal {
        private boolean done;
        private Object value;

        public boolean b(Object value) {
            if (done) return false;
            this.done = true;
            this.value = value;
            return true;
        }

        public boolean isDone() {
            return done;
        }

        public Object value() {
            return value;
        }
    }

    public boolean c;
    public final Signal d = new Signal();

    public Object c(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
