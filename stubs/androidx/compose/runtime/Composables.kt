// Stand-in for the Kotlin-callable functions of androidx.compose.runtime (remember, mutableStateOf, LaunchedEffect,
// CompositionLocalProvider, collectAsState, ...). The app's Kotlin is compiled without the Compose compiler plugin,
// so these are plain functions working on the composer composing now (Composer.current()).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The composer composing now; composable functions can only run inside a composition. */
val currentComposer: Composer
    get() = Composer.current() ?: error("Composable function called outside of a composition")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

fun structuralEqualityPolicy(): SnapshotMutationPolicy = a0.Q_2.f
fun referentialEqualityPolicy(): SnapshotMutationPolicy = a0.Q_2.g
fun neverEqualPolicy(): SnapshotMutationPolicy = a0.Q_2.h

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl<Any?>(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableStateImpl.IntImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableStateImpl.LongImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState =
    SnapshotMutableStateImpl<Any?>(value, structuralEqualityPolicy())
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableStateImpl.DoubleImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

fun <T> rememberUpdatedState(newValue: T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return a0.d_2.S(newValue, currentComposer) as State<T>
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    a0.d_2.e(currentComposer, key1, block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    a0.d_2.f(key1, key2, block, currentComposer)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    a0.d_2.rememberEffect(currentComposer, arrayOf(*keys)) { LaunchedEffectImpl(block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    a0.d_2.DisposableEffect(key1, effect, currentComposer)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    a0.d_2.c(key1, key2, effect, currentComposer)
}

fun SideEffect(effect: () -> Unit) {
    a0.d_2.g(effect, currentComposer)
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf<Any?>(*values))
    content()
    c.endProviders()
}

/** local provides value, as an infix call (the Java member of the same name is not infix). */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue = ProvidedValue(this, value)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun rememberCoroutineScope(): CoroutineScope = a0.d_2.rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    a0.d_2.u(this, value, context, currentComposer, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    a0.d_2.u(this, initial, context, currentComposer, 0, 0) as State<R>
