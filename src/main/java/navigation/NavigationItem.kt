package navigation

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One drawer entry: its title, the icon shown when its route is selected or not, the route it
 * navigates to, and the sub-entries listed under it (indented).
 */
data class NavigationItem(
    val id: Int,
    val title: String,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val route: String,
    val subItems: List<NavigationSubItem> = emptyList()
)
