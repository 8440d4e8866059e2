// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shortened name T0.v_2
// (a = the delegated property table, c = dismiss(action)).
package T0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    private v_2() {}

    public static final za.e_2[] a = new za.e_2[40];

    public static void c(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set(j_2.v, action);
    }
}
