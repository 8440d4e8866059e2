// Stand-in for androidx.compose.material.icons.outlined.Category (Icons.Outlined.Category).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Category: ImageVector
    get() = MaterialIcons.icon("Outlined.Category")
