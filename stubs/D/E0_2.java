// Stand-in for an R8-merged onDispose result (androidx.compose.runtime.DisposableEffectResult) under the shortened
// name D.E0_2: the observeAsState effect (kind 5) removes its LiveData observer when disposed.
package D;

public final class E0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object liveData;
    private final Object observer;

    public E0_2(int kind, Object liveData, Object observer) {
        this.kind = kind;
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (liveData instanceof androidx.lifecycle.LiveData && observer instanceof androidx.lifecycle.Observer) {
            ((androidx.lifecycle.LiveData) liveData).removeObserver((androidx.lifecycle.Observer) observer);
        }
    }
}
