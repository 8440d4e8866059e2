// Stand-in for androidx.compose.material.icons.outlined.Inventory (Icons.Outlined.Inventory).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Inventory: ImageVector
    get() = MaterialIcons.icon("Outlined.Inventory")
