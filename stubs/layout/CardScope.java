// Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of a card's, menu's or dialog's content,
// under the made-up name layout.CardScope (headless.M3Scopes.Column is the one object).
package layout;

public interface CardScope {
}
