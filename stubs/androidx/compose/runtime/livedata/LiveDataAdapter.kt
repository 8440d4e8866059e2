// Stand-in for androidx.compose.runtime.livedata (observeAsState): a remembered state that follows the LiveData
// while it is in the composition.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> {
    val liveData = this
    // A group of its own, so that what it remembers stays with this call (see androidx.compose.runtime.remember).
    val c = currentComposer
    c.startGroup(0x4b74_0003)
    try {
        val state: MutableState<R> = remember {
            mutableStateOf(if (liveData.isInitialized) liveData.value as R else initial)
        }
        DisposableEffect(liveData) {
            val observer = Observer<T> { state.value = it }
            liveData.observeForever(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    liveData.removeObserver(observer)
                }
            }
        }
        return state
    } finally {
        c.endGroup(false)
    }
}
