// Stand-in for a lifecycle observer R8 merged into Y.a_2 (kind 0: every lifecycle event goes to the handler).
package Y;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;
    private final int kind;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
