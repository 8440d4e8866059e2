// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name app.runtime.LocalsMap.
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
