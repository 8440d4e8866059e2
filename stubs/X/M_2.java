// Stand-in for the small actions R8 merged into X.M_2 (kind 2: enable or disable a back-press callback, as BackHandler
// does when its enabled flag changes).
package X;

public class M_2 implements sa.a_2 {
    private final int kind;
    private final Object target;
    private final boolean flag;

    public M_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (target instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) target).setEnabled(flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
