// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shortened name a0.x_2:
// remembered around the scope of rememberCoroutineScope; when the composition drops it, the scope is cancelled.
package a0;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final Object a;

    public x_2(Object scope) {
        this.a = scope;
    }

    public Object getCoroutineScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (a instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) a, null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
