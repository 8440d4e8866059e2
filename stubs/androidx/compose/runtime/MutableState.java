// Stand-in for androidx.compose.runtime.MutableState: a value composition reads and the code writes; a write that
// changes it composes the content again.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, a0.U0_2<T>, runtime.ValueState<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
