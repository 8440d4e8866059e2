// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name ui.semantics.SemanticsUtils
// (setDescription = receiver.contentDescription = value).
package ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(T0.t_2.D, java.util.List.of(description));
    }
}
