// Stand-in for androidx.compose.animation.core.AnimationState: b = the value as a state that composition reads.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    public final SnapshotMutableStateImpl b;
    public final Object a;

    public AnimationState(Object typeConverter, Object initialValue) {
        this.a = typeConverter;
        this.b = new SnapshotMutableStateImpl(initialValue);
    }

    public Object getValue() {
        return b.getValue();
    }
}
