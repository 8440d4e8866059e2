// Stand-in for the Kotlin modifier extensions of androidx.compose.foundation.layout that MainActivity.kt calls under
// their real names (Modifier.width, Modifier.padding); they hand on to SizeKt / PaddingKt (c_2 / a_2).
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.width(width: Dp): Modifier = c_2.q(this, width.value)

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.l(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: D.o0_2): Modifier = a_2.h(this, paddingValues)
