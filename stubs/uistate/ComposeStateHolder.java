// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name uistate.ComposeStateHolder.
package uistate;

public interface ComposeStateHolder extends androidx.compose.runtime.CompositionLocalMap {
}
