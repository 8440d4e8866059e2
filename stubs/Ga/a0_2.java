// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name Ga.a0_2: j(expect, update) is
// the state flow's updateState (expect null sets unconditionally), i(value) is setValue.
package Ga;

public interface a0_2 extends kotlinx.coroutines.flow.MutableStateFlow, K_2 {
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }
}
