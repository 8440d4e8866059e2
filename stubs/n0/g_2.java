// Stand-in for androidx.compose.ui.Alignment (an alignment constant's type) under the name n0.g_2;
// every constant is an androidx.compose.ui.BiasAlignment.
package n0;

public interface g_2 {
}
