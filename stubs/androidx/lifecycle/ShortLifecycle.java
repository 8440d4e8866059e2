// Part of the androidx.lifecycle stand-in: a Lifecycle seen through the shortened member names the code calls
// (b: addObserver, c: removeObserver, a: current state).
package androidx.lifecycle;

public final class ShortLifecycle {
    public final Lifecycle lifecycle;

    public ShortLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Lifecycle.State a() {
        return lifecycle.getCurrentState();
    }

    public void b(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void c(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
