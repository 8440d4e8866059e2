// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shortened name T0.w_2
// (a(receiver, value) = setValue: receiver[key] = value).
package T0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
