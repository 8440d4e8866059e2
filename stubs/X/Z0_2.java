// Stand-in for androidx.compose.material3.DrawerState under its shortened name X.Z0_2: whether the drawer is open, in a
// state the composition reads (field a.g, as the code reads it), and the check a change has to pass (a.d).
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Z0_2 {
    /** The anchored-drag state inside DrawerState: g = current value (a State), d = confirmValueChange. */
    public static final class Anchored {
        public final Object g;
        public final Object d;

        Anchored(Object g, Object d) {
            this.g = g;
            this.d = d;
        }
    }

    public final Anchored a;
    private final headless.M3.Cell value;

    public Z0_2(a1_2 initialValue, Function1<Object, Boolean> confirmStateChange) {
        this.value = new headless.M3.Cell(initialValue);
        this.a = new Anchored(value.state(), confirmStateChange != null ? confirmStateChange : (Function1<Object, Boolean>) v -> Boolean.TRUE);
    }

    public a1_2 getCurrentValue() {
        return (a1_2) value.get();
    }

    public boolean isOpen() {
        return getCurrentValue() == a1_2.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == a1_2.Closed;
    }

    @SuppressWarnings("unchecked")
    public boolean confirm(a1_2 target) {
        return Boolean.TRUE.equals(((Function1<Object, Object>) a.d).invoke(target));
    }

    /** Moves the drawer to target (animateTo/snapTo; nothing animates here). */
    public void moveTo(a1_2 target) {
        if (confirm(target)) value.set(target);
    }

    /** a(state, target): the suspend move the code calls; it completes at once. */
    public static Object a(Z0_2 state, a1_2 target) {
        state.moveTo(target);
        return Unit.INSTANCE;
    }
}
