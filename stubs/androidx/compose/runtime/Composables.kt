// Stand-in for the Kotlin-callable functions of androidx.compose.runtime (remember, mutableStateOf, LaunchedEffect,
// CompositionLocalProvider, collectAsState, ...). The app's Kotlin is compiled without the Compose compiler plugin,
// so these are plain functions working on the composer composing now (Composer.current()). Without the plugin no
// groups surround the Kotlin code's conditionals, so each of these calls keeps its slots in a group of its own,
// keyed by the class of the lambda it is given (one class per call site): a remember in a branch that comes and
// goes never reads what another call site remembered.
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

/** The group keys of the Kotlin-callable functions (the data key is the call site's lambda class). */
private const val CALL_SITE_GROUP = 0x4b74_0001
private const val LIBRARY_GROUP = 0x4b74_0002

/** Runs body in a group of its own for this call site (keyed by the class of the lambda it was given). */
private inline fun <R> callSite(site: Any?, body: (Composer) -> R): R {
    val c = currentComposer
    c.startMovableGroup(CALL_SITE_GROUP, site?.javaClass)
    try {
        return body(c)
    } finally {
        c.endMovableGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = callSite(calculation) { c ->
    val v = c.rememberedValue()
    if (v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        n
    } else {
        v as T
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = callSite(calculation) { c ->
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        n
    } else {
        v as T
    }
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

/** A group of its own for a library call that has no lambda of the caller's (positional among its kind). */
private inline fun <R> libraryCall(body: (Composer) -> R): R {
    val c = currentComposer
    c.startGroup(LIBRARY_GROUP)
    try {
        return body(c)
    } finally {
        c.endGroup(false)
    }
}

fun <T> rememberUpdatedState(newValue: T): State<T> = libraryCall { c ->
    @Suppress("UNCHECKED_CAST")
    a0.d_2.S(newValue, c) as State<T>
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    callSite(block) { c -> a0.d_2.e(c, key1, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    callSite(block) { c -> a0.d_2.f(key1, key2, block, c) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    callSite(block) { c -> a0.d_2.rememberEffect(c, arrayOf(*keys)) { LaunchedEffectImpl(block) } }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    callSite(effect) { c -> a0.d_2.DisposableEffect(key1, effect, c) }
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    callSite(effect) { c -> a0.d_2.c(key1, key2, effect, c) }
}

fun SideEffect(effect: () -> Unit) {
    a0.d_2.g(effect, currentComposer)
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    callSite(content) { c ->
        c.startProviders(arrayOf<Any?>(*values))
        content()
        c.endProviders()
    }
}

/** local provides value, as an infix call (the Java member of the same name is not infix). */
infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue = ProvidedValue(this, value)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun rememberCoroutineScope(): CoroutineScope = libraryCall { c -> a0.d_2.rememberCoroutineScope(c) }

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    libraryCall { c -> a0.d_2.u(this, value, context, c, 0, 0) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    libraryCall { c -> a0.d_2.u(this, initial, context, c, 0, 0) as State<R> }
