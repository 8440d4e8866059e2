// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shortened name D.e_2 (b = Spacer).
package D;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    /** Spacer(composer, modifier) */
    public static void b(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
