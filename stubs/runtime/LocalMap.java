// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
