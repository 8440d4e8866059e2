// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name app.compose.CompositionLocals.
package app.compose;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
