// Stand-in for androidx.compose.runtime.CompositionLocalMap under its name a0.i0_2.
package a0;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
