// Part of the compose-ui stand-in: Kotlin's stringResource(id) / stringResource(id, args), read through the
// composition running now (its LocalContext).
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, Composer.current())

fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), Composer.current())
