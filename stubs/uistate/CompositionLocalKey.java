// Stand-in for androidx.compose.runtime.CompositionLocal under its name uistate.CompositionLocalKey.
package uistate;

public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
