// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf { ... }. Computed on each read (the
// whole content recomposes anyway, so there is nothing to cache for).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState<T> implements State<T>, a0.U0_2<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
