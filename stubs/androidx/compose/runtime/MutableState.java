// Stand-in for androidx.compose.runtime.MutableState: a value composition reads and the code writes; a write that
// changes it composes the content again. (a0.MutableState is its supertype, a0.X_2 and the renamed holders its subtypes.)
package androidx.compose.runtime;

public interface MutableState<T> extends a0.MutableState<T> {
    @Override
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
