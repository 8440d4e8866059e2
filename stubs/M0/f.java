// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its shortened name M0.f
// (i = currentValueOf(node, local): the local's value in the composition running now).
package M0;

public final class f {
    private f() {}

    public static Object i(Object node, Object local) {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        if (c != null) return c.consume(local);
        return local instanceof androidx.compose.runtime.CompositionLocal<?> l ? l.defaultValue() : null;
    }
}
