// Stand-in for androidx.compose.material.icons.filled.Store (Icons.Filled.Store).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Store: ImageVector
    get() = MaterialIcons.icon("Filled.Store")
