// Stand-in for the DisposableEffect results R8 merged into Y.b_2: kind 0 removes a lifecycle observer from its owner
// and runs the dispose callback; kind 1 drops a saveable-state registry entry from its holder; kind 2 takes a back
// stack entry out of the list of entries shown.
package Y;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

public class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.B_2) b).i().c(c);
                if (a instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) a).invoke();
                break;
            case 1: {
                Object holders = field(b, "b");
                if (holders instanceof Map) ((Map<?, ?>) holders).remove(c);
                break;
            }
            default:
                if (c instanceof Collection) ((Collection<?>) c).remove(b);
                break;
        }
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getField(name);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
