// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory
// ((Modifier, Composer, Int) -> Modifier), turned into plain elements when a node materializes its modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** modifier then a composed element made by factory. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Runs every composed factory in the chain with the composer; the result holds plain elements only. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier materialize(Object composer, Modifier modifier) {
        if (modifier == null) return Modifier.Companion;
        boolean any = false;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) return modifier;
        Modifier out = Modifier.Companion;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier c && c.factory instanceof Function3 f) {
                Object made = f.invoke(Modifier.Companion, composer, 0);
                out = out.then(materialize(composer, made instanceof Modifier m ? m : Modifier.Companion));
            } else if (!(e instanceof ComposedModifier)) {
                out = out.then(e);
            }
        }
        return out;
    }
}
