// Stand-in for androidx.compose.material.icons.filled.Inventory (Icons.Filled.Inventory).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Inventory: ImageVector
    get() = MaterialIcons.icon("Filled.Inventory")
