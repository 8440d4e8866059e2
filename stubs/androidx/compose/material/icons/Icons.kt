// Stand-in for androidx.compose.material.icons.Icons: the holder of the icon sets; the icons themselves are the
// extension properties in the filled and outlined packages.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
}
