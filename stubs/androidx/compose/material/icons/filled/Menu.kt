// Stand-in for androidx.compose.material.icons.filled.Menu (Icons.Filled.Menu).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Menu: ImageVector
    get() = MaterialIcons.icon("Filled.Menu")
