// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerChange
// (uptime in ms and position as a packed Offset).
package pointer;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
