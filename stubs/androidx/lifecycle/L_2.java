// Stand-in for androidx.lifecycle.MutableLiveData under its shortened name L_2, over the real MediatorLiveData
// (i: setValue, g: postValue, d: observe; field e: the value held, k: the not-set marker).
package androidx.lifecycle;

public class L_2 extends MediatorLiveData {
    public static final Object k = new Object();
    public volatile Object e = k;

    public L_2() {
    }

    public L_2(Object value) {
        super(value);
        this.e = value;
    }

    @Override
    public void setValue(Object value) {
        this.e = value;
        super.setValue(value);
    }

    public final void i(Object value) {
        setValue(value);
    }

    public final void g(Object value) {
        postValue(value);
    }

    public final void d(LifecycleOwner owner, Object observer) {
        observe(owner, (Observer) observer);
    }
}
