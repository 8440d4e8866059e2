// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its shortened name z.m_2: whether the
// menu is open (headless: only a long press would open it, and there is none).
package z;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class m_2 {
    public final SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(Boolean.FALSE);

    public boolean isOpen() {
        return Boolean.TRUE.equals(status.getValue());
    }

    public void close() {
        status.setValue(Boolean.FALSE);
    }
}
