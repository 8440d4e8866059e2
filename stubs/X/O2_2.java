// Stand-in for the semantics block of a shown snackbar (a polite live region) under the shortened name X.O2_2; the
// headless tree keeps no semantics, so it sets nothing.
package X;

public class O2_2 extends kotlin.jvm.internal.Lambda implements sa.c_2 {
    private final Object key;

    public O2_2(Object key, int kind) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
