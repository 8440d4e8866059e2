// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name runtime.ComposeStateHolder.
package runtime;

public interface ComposeStateHolder extends androidx.compose.runtime.CompositionLocalMap {
}
