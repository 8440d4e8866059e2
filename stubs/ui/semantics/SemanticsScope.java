// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name ui.semantics.SemanticsScope.
package ui.semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
