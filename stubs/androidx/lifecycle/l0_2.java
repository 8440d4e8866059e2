// Stand-in for androidx.lifecycle.ViewModel under its shortened name l0_2 (d: onCleared).
package androidx.lifecycle;

public abstract class l0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    /** onCleared under its shortened name; subclasses override it. */
    public void d() {
    }
}
