// Stand-in for androidx.compose.material.icons.outlined.Store (Icons.Outlined.Store).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Store: ImageVector
    get() = MaterialIcons.icon("Outlined.Store")
