// Stand-in for a library singleton lambda under its shortened name c4.h (instance c): a Function0 that does nothing,
// handed as the onDismissRequest of a dialog that a tap outside or back does not close.
package c4;

public final class h extends kotlin.jvm.internal.Lambda implements sa.a_2 {
    public static final h c = new h();

    private h() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
