// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shortened name G0.w_2
// (a = Modifier.pointerInput(key, block): kept as a value; headless there are no pointer events, taps go through
// the nodes' click handlers).
package G0;

import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {}

    public static Modifier a(Modifier modifier, Object key, Object block) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("pointerInput", block));
    }
}
