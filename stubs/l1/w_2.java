// Stand-in for androidx.compose.ui.window.PopupProperties under its shortened name l1.w_2.
package l1;

public class w_2 {
    public final boolean focusable;

    public w_2(boolean focusable) {
        this.focusable = focusable;
    }
}
