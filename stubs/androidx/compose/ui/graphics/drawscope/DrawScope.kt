// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope / DrawContext (Kotlin side):
// the receiver of draw blocks. Headless, nothing draws: a draw block only runs if a test hands it a scope; the
// drawing calls then record nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp

interface DrawContext {
    val size: Size
}

interface DrawScope {
    val drawContext: DrawContext
    val density: Float
    val size: Size get() = drawContext.size

    fun Dp.toPx(): Float = value * density
    fun Float.toPx(): Float = this * density

    fun drawLine(brush: Any?, start: Offset, end: Offset, strokeWidth: Float = 0f) {}
    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
