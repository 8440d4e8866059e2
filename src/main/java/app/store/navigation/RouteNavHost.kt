package app.store.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * The main navigation host over a route table (ScreenComposables kind 2): the start destination is
 * "home" while the user has stores and "storeempty" otherwise, and every RouteEntry is a composable
 * destination whose body gets the back-stack entry. When the route set changes (the first store
 * appears, or the last one goes), the graph is built again from the new set and the back stack
 * starts over at its start destination.
 */
/** The route set each controller's graph was last built from (kept with the controller, not the call site). */
private val builtRouteSets = java.util.WeakHashMap<NavHostController, List<String>>()

@Composable
fun RouteNavHost(navController: NavHostController, routes: List<RouteEntry>, loadedStores: Boolean) {
    val startDestination = if (loadedStores) "home" else "storeempty"
    val builder: NavGraphBuilder.() -> Unit = {
        routes.forEach { entry ->
            composable(entry.route) { backStackEntry ->
                entry.content.invoke(backStackEntry, Composer.current(), 0)
            }
        }
    }
    val routeSet = listOf(startDestination) + routes.map { it.route }
    val builtFor = builtRouteSets[navController]
    if (builtFor != null && builtFor != routeSet && navController.hasGraph()) {
        while (navController.popBackStack()) {
            // empties the back stack of the previous route set
        }
        val graphBuilder = k2.v_2(navController.v, startDestination, null)
        graphBuilder.builder()
        navController.setGraph(graphBuilder.build())
    }
    builtRouteSets[navController] = routeSet
    NavHost(navController, startDestination, builder = builder)
}
