// Stand-in for androidx.compose.ui.Alignment (an alignment constant's type) under the name modifiers.BoxAlignment;
// every constant is an androidx.compose.ui.BiasAlignment.
package modifiers;

public interface BoxAlignment {
}
