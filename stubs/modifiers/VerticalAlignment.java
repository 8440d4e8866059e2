// Stand-in for androidx.compose.ui.Alignment (an alignment constant's type) under the name modifiers.VerticalAlignment;
// every constant is an androidx.compose.ui.BiasAlignment.
package modifiers;

public interface VerticalAlignment {
}
