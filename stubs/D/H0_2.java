// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its shortened name D.H0_2
// (a = windowInsetsPadding).
package D;

import androidx.compose.ui.Modifier;

public final class H0_2 {
    private H0_2() {}

    public static Modifier a(Modifier modifier, D0_2 insets) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "windowInsetsPadding");
    }
}
