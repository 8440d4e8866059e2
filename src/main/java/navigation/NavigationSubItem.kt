package navigation

import androidx.compose.ui.graphics.vector.ImageVector

/** A drawer entry listed under a [NavigationItem]. */
data class NavigationSubItem(
    val id: Int,
    val title: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val route: String
)
