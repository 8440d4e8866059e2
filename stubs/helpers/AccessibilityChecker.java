// Stand-in for Compose's accessibility check under a made-up name: accessibility is active when the manager is
// enabled and touch exploration is on.
package helpers;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityChecker {
    private AccessibilityChecker() {}

    public static boolean isAccessibilityActive(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
