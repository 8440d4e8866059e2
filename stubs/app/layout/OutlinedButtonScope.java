// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of a button's content, under the made-up
// name app.layout.OutlinedButtonScope (headless.M3Scopes.Row is the one object).
package app.layout;

public interface OutlinedButtonScope {
}
