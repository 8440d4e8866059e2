// Stand-in for Firebase's small lambda class under its shortened name A8.l (kind): kind 10 is the success continuation after Remote Config's defaults are set (done, no value); kind 2 the event transformer of the messaging transport (hands the event on).
package A8;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class l<T, R> implements SuccessContinuation<T, R> {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<R> then(T result) {
        return Tasks.forResult(null);
    }

    /** The transport transformer form: the event as it is. */
    public Object apply(Object event) {
        return event;
    }
}
