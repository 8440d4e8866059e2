// Stand-in for androidx.compose.ui.geometry.Offset and Size (Kotlin value classes over a packed long, x / width in
// the high 32 bits, y / height in the low 32), with the Offset(x, y) and Size(w, h) factories. Nothing draws.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = "Offset($x, $y)"
}

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = "Size($width, $height)"
}

private fun pack(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

fun Offset(x: Float, y: Float): Offset = Offset(pack(x, y))

fun Size(width: Float, height: Float): Size = Size(pack(width, height))
