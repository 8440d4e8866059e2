// Stand-in for androidx.compose.runtime.MutableState: a value composition reads and the code writes; a write that
// changes it composes the content again. (Its shortened names a0.X_2 and a0.MutableState are its supertypes.)
package androidx.compose.runtime;

public interface MutableState<T> extends a0.X_2<T> {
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
