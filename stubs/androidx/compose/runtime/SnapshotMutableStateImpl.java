// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and the int/long/float/double states): the one
// mutable state object, under every name the code casts it to. A write that the policy counts as a change
// schedules a new composition of every hosted content (headless.Host), once a composition has read the state.
// The type parameter is only nominal (the object is a MutableState<Object> under every name; Kotlin callers get
// it cast to MutableState<T>).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<Object>, runtime.MutableStateHolder,
        app.support.MutableStateHolder, app.runtime.MutableStateHolder, app.compose.MutableStateHolder,
        runtime.MutableValue, uistate.MutableStateHolder, state.MutableStateHolder, app.compose.core.MutableStateHolder,
        app.compose.runtime.MutableStateHolder, runtime.StateValue, a0.f0_2, a0.U0_2<Object>, MutableIntState,
        MutableLongState, MutableFloatState, MutableDoubleState, runtime.MutableBoolState,
        runtime.ObjectValue, runtime.MutableDetailsState, lazy.StateHolder, saveable.StateHolder,
        app.compose.NumberState, uistate.DoubleSupplier, runtime.DoubleHolder, runtime.ScaleHolder, runtime.IntState,
        runtime.IntSource, runtime.IntValue, runtime.InvoiceItemCollector, runtime.FloatState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    /** Whether a composition has read this state (only then does a change compose the content again). */
    private volatile boolean readByComposition;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? a0.Q_2.f : policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getValue() {
        if (!readByComposition && Composer.current() != null) readByComposition = true;
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        set(newValue);
    }

    /** Writes the value; a change (by the policy) composes the hosted content again. */
    public void set(Object newValue) {
        Object before = value;
        if (policy.equivalent(before, newValue)) return;
        value = newValue;
        if (readByComposition) headless.Host.stateChanged();
    }

    /** Writes the value without asking for a new composition (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    public Object getRawValue() {
        return value;
    }

    @Override
    public int getIntValue() {
        Object value = getValue();
        return value == null ? 0 : ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        set(v);
    }

    @Override
    public long getLongValue() {
        Object value = getValue();
        return value == null ? 0L : ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long v) {
        set(v);
    }

    @Override
    public float getFloatValue() {
        Object value = getValue();
        return value == null ? 0f : ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        set(v);
    }

    @Override
    public double getDoubleValue() {
        Object value = getValue();
        return value == null ? 0.0 : ((Number) value).doubleValue();
    }

    @Override
    public void setDoubleValue(double v) {
        set(v);
    }

    @Override
    public double doubleValue() {
        return getDoubleValue();
    }

    @Override
    public double toDouble() {
        return getDoubleValue();
    }

    @Override
    public int getCurrentValue() {
        return getIntValue();
    }

    @Override
    public void setInt(int v) {
        set(v);
    }

    @Override
    public void update(float v) {
        set(v);
    }

    /** The int state (a0.c0_2 and its names). */
    public static final class IntImpl extends SnapshotMutableStateImpl<Object> implements a0.c0_2, runtime.CountState,
            app.support.InvoiceItemCollector {
        public IntImpl(int value) {
            super(value, null);
        }

        @Override
        public int d() {
            return getIntValue();
        }

        @Override
        public void e(int v) {
            set(v);
        }

        @Override
        public int current() {
            return getIntValue();
        }
    }

    /** The double state (a0.a0_2 and its names). */
    public static final class DoubleImpl extends SnapshotMutableStateImpl<Object> implements a0.a0_2, runtime.AmountState {
        public DoubleImpl(double value) {
            super(value, null);
        }

        @Override
        public double d() {
            return getDoubleValue();
        }

        @Override
        public void e(double v) {
            set(v);
        }

        @Override
        public double current() {
            return getDoubleValue();
        }
    }

    /** The long state (a0.d0_2). */
    public static final class LongImpl extends SnapshotMutableStateImpl<Object> implements a0.d0_2 {
        public LongImpl(long value) {
            super(value, null);
        }

        @Override
        public long d() {
            return getLongValue();
        }

        @Override
        public void e(long v) {
            set(v);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
