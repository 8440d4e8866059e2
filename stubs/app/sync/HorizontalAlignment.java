// Stand-in for androidx.compose.ui.Alignment (an alignment constant's type) under the name app.sync.HorizontalAlignment;
// every constant is an androidx.compose.ui.BiasAlignment.
package app.sync;

public interface HorizontalAlignment {
}
