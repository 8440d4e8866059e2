// Stand-in for androidx.compose.runtime.CompositionLocal under its name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
