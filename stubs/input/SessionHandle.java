// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.SessionHandle (the drag
// start callback's down and slop-trigger changes); the one class is pointer.PointerChange.
package input;

public class SessionHandle extends pointer.PointerChange {
    public SessionHandle(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
