// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shortened name M.W_2: x = the
// selection, y = the highlighted range (TextRange states), w = the selection background colour, v = its paint;
// d() = the layout result (none headless: no text is laid out), b() = whether the field has focus (headless fields
// never get it).
package M;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class W_2 {
    public final SnapshotMutableStateImpl x = new SnapshotMutableStateImpl(new V0.I_2(0L));
    public final SnapshotMutableStateImpl y = new SnapshotMutableStateImpl(new V0.I_2(0L));
    public long w = 16L;
    /** The paint the selection is drawn with. */
    public final U5.n_2 v = new U5.n_2();
    public w0_2 layoutResult;
    public boolean hasFocus;

    public w0_2 d() {
        return layoutResult;
    }

    public boolean b() {
        return hasFocus;
    }
}
