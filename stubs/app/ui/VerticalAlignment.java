// Stand-in for androidx.compose.ui.Alignment (a vertical alignment's type) under the name app.ui.VerticalAlignment;
// every constant is an androidx.compose.ui.BiasAlignment.
package app.ui;

public interface VerticalAlignment {
}
