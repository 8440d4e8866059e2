// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name app.compose.runtime.ComposeStateHolder.
package app.compose.runtime;

public interface ComposeStateHolder extends androidx.compose.runtime.CompositionLocalMap {
}
