/*
 * Continuation for MainActivity.loadInitialData: on resume it stores the result, sets the sign bit
 * of label and calls loadInitialData again with itself.
 */
package app.actions;

import com.alnevel.storemaster.MainActivity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainActivityContinuation extends ContinuationImpl {
    public MainActivity activity;
    public final MainActivity activityRef;
    public int label;
    public Object result;

    public MainActivityContinuation(MainActivity mainActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activityRef = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.loadInitialData(this.activityRef, this);
    }
}
