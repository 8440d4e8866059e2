// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name app.compose.core.LocalValueMap.
package app.compose.core;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
