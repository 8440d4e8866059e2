// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
