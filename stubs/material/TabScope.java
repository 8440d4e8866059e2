// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of a tab's content, under the made-up
// name material.TabScope (headless.M3Scopes.Row is the one object).
package material;

public interface TabScope {
}
