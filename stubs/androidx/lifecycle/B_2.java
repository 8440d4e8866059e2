// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name B_2 (i: its lifecycle, with the
// lifecycle's own members under their shortened names).
package androidx.lifecycle;

public interface B_2 extends LifecycleOwner {
    default ShortLifecycle i() {
        return new ShortLifecycle(getLifecycle());
    }
}
