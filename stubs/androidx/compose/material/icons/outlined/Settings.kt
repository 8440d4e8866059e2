// Stand-in for androidx.compose.material.icons.outlined.Settings (Icons.Outlined.Settings).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Settings: ImageVector
    get() = MaterialIcons.icon("Outlined.Settings")
