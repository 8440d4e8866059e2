// Stand-in for the runtime's static helpers under the shortened name a0.d_2 (R8 merged them): Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect, collectAsState,
// rememberUpdatedState, derivedStateOf, CompositionLocalProvider, rememberCoroutineScope. The other names of this
// family (runtime.ComposeHelpers, runtime.Effects, ...) extend it and carry the same members under their names.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {}

    // ---- Updater.set: apply a setter to the node being composed ------------------------------------------

    public static void W(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    // ---- updateChangedFlags ------------------------------------------------------------------------------

    /** updateChangedFlags: the flags a restart passes on (the "same" bits become "unknown"). */
    public static int a0(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    // ---- state -------------------------------------------------------------------------------------------

    public static SnapshotMutableStateImpl O(Object value, Object policy) {
        // A policy that is not a SnapshotMutationPolicy, null included, reaches the state as null,
        // whereas the library's mutableStateOf always has a policy and defaults to
        // structuralEqualityPolicy().
        return new SnapshotMutableStateImpl<>(value,
                policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        // Passes a null policy, where the library's one-argument mutableStateOf uses
        // structuralEqualityPolicy().
        return O(value, null);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState E(Object calculation) {
        return new DerivedSnapshotState<>((Function0) calculation);
    }

    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        return E(calculation);
    }

    public static SnapshotMutableStateImpl.IntImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl.IntImpl(value);
    }

    public static SnapshotMutableStateImpl.LongImpl mutableLongStateOf(long value) {
        return new SnapshotMutableStateImpl.LongImpl(value);
    }

    public static SnapshotMutableStateImpl.DoubleImpl mutableDoubleStateOf(double value) {
        return new SnapshotMutableStateImpl.DoubleImpl(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static SnapshotMutableStateImpl S(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object s = c.rememberedValue();
        if (s == Composer.Empty) {
            s = O(value, null);
            c.updateRememberedValue(s);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) s;
        state.setQuietly(value);
        return state;
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return S(value, composer);
    }

    /** The slot-table reader's "is the group at this depth a node" (the early-return unwinding of the code). */
    public static boolean m(int depth, Object composer) {
        return ((Composer) composer).isNodeAtDepth(depth);
    }

    // ---- effects -----------------------------------------------------------------------------------------

    /** Remembers an effect under its keys: a new one (the old one forgotten) when a key changed. */
    public static void rememberEffect(Composer c, Object[] keys, java.util.function.Supplier<RememberObserver> make) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) c.updateRememberedValue(make.get());
    }

    /** LaunchedEffect(key, block) in the form (composer, key, block). */
    public static void e(Object composer, Object key, Object block) {
        rememberEffect((Composer) composer, new Object[] {key}, () -> new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        rememberEffect((Composer) composer, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect with three arguments: (key, block, composer) or (composer, key, block). */
    public static void LaunchedEffect(Object a, Object b, Object c) {
        if (a instanceof Composer) e(a, b, c);
        else e(c, a, b);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        e(composer, key, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        f(key1, key2, block, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        rememberEffect((Composer) composer, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        rememberEffect((Composer) composer, new Object[] {key}, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key, Object effect, Object composer, int changed) {
        DisposableEffect(key, effect, composer);
    }

    /** SideEffect(effect): runs after each composition. */
    public static void g(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect(() -> ((Function0) effect).invoke());
    }

    public static void SideEffect(Object effect, Object composer) {
        g(effect, composer);
    }

    /** rememberCoroutineScope's scope: main-thread scope, cancelled when it leaves the composition. */
    public static Ia.e_2 z(Object composer) {
        // The composer argument goes unused, and nothing in this method ties the scope to the
        // composition or cancels it, whereas the library's rememberCoroutineScope cancels its
        // scope when the call leaves the composition.
        return new Ia.e_2(LaunchedEffectImpl.newScope().getCoroutineContext());
    }

    public static Ia.e_2 rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new x_2(z(c));
            c.updateRememberedValue(v);
        }
        return (Ia.e_2) ((x_2) v).a;
    }

    // ---- collectAsState ----------------------------------------------------------------------------------

    /** collectAsState(flow, initial, context): a state that follows the flow while it is in the composition. */
    public static SnapshotMutableStateImpl u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object s = c.rememberedValue();
        if (s == Composer.Empty) {
            Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            s = new SnapshotMutableStateImpl<>(first, null);
            c.updateRememberedValue(s);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) s;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE;
        rememberEffect(c, new Object[] {flow, ctx}, () -> new FlowCollector(flow, ctx, state));
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        return u(flow, initial, context, composer, changed, defaults);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        return u(flow, null, context, composer, changed, defaults);
    }

    /** Collects a flow into a state on the main thread while remembered. */
    static final class FlowCollector implements RememberObserver {
        private final Object flow;
        private final CoroutineContext context;
        private final SnapshotMutableStateImpl state;
        private Job job;

        FlowCollector(Object flow, CoroutineContext context, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> action = (value, continuation) -> {
                state.set(value);
                return Unit.INSTANCE;
            };
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(context));
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, (Function2) action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- CompositionLocalProvider ------------------------------------------------------------------------

    /** CompositionLocalProvider(values, content). */
    public static void b(Object values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        c.startProviders(array);
        if (content instanceof Function2) ((Function2) content).invoke(c, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        c.endProviders();
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }
}
