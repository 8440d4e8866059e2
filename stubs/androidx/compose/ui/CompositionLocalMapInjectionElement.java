// Stand-in for androidx.compose.ui.CompositionLocalMapInjectionElement: a modifier element carrying a composition
// local map (kept as a value).
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement implements Modifier.Element {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
