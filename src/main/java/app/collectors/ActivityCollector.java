package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the auth state that collectLifecycle makes for the activity (with its lambda label). What it does
 * with each auth state is not in the first commit, so a value fails loudly.
 */
public final class ActivityCollector implements FlowCollector<Object> {
    public final com.alnevel.storemaster.MainActivity activity;
    public final int label;

    public ActivityCollector(com.alnevel.storemaster.MainActivity activity, int label) {
        this.activity = activity;
        this.label = label;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ActivityCollector: the collector's body is not in the first commit");
    }
}
