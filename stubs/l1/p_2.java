// Stand-in for androidx.compose.ui.window.DialogProperties under its shortened name l1.p_2: how a dialog may be
// dismissed (back press, click outside) and whether it uses the platform's default width.
package l1;

public final class p_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** Synthetic default constructor: bit 1 of mask = dismissOnBackPress default, bit 2 = dismissOnClickOutside default. */
    public p_2(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(true, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0 || usePlatformDefaultWidth);
    }

    public boolean getDismissOnBackPress() {
        return a;
    }

    public boolean getDismissOnClickOutside() {
        return b;
    }
}
