// Stand-in for androidx.compose.runtime.CompositionLocal under its name runtime.LocalKey.
package runtime;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
