// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remembered by position like remember (the
// headless host keeps one composition for the life of the activity, so there is no state to restore).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)
