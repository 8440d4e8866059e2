// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals provided at a point.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of the local here (provided or default). */
    Object get(Object local);
}
