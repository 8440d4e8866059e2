// Stand-in for androidx.activity.OnBackPressedCallback under its shortened name d.t_2 (b: handleOnBackPressed,
// f: setEnabled).
package d;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public t_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
