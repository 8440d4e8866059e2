// Stand-in for androidx.compose.material.icons.filled.Category (Icons.Filled.Category).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Category: ImageVector
    get() = MaterialIcons.icon("Filled.Category")
