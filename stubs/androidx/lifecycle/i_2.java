// Stand-in for androidx.lifecycle.CoroutineLiveData (what Flow.asLiveData returns) under its shortened name i_2:
// holds the latest value of a flow while it has active observers.
package androidx.lifecycle;

public class i_2 extends L_2 {
    public i_2(kotlinx.coroutines.flow.Flow flow) {
        addSource(FlowLiveDataConversions.asLiveData(flow), this::setValue);
    }
}
