// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController) over the headless composer:
// the controller is remembered by position, NavHost builds its graph once and composes the content of the entry on
// top of the back stack; a change of the back stack sets a state that NavHost read, so the content is composed again.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import navigation.ComposableDestination

private fun <T> rememberHere(make: () -> T): T {
    val composer = Composer.current() ?: return make()
    val stored = composer.rememberedValue()
    if (stored !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val made = make()
    composer.updateRememberedValue(made)
    return made
}

fun rememberNavController(): NavHostController = rememberHere { NavHostController(headless.Host.currentContext()) }

/** A composable destination: content gets the back-stack entry (receiver: the animated scope, none here). */
fun NavGraphBuilder.composable(route: String, content: (NavBackStackEntry) -> Unit) {
    addDestination(ComposableDestination(route) { _: Any?, entry: Any?, _: Any?, _: Any? ->
        content(entry as NavBackStackEntry)
        Unit
    })
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    if (!navController.hasGraph()) {
        val graphBuilder = k2.v_2(navController.v, startDestination, route)
        graphBuilder.builder()
        navController.setGraph(graphBuilder.build())
    }
    val version = rememberHere {
        val state = SnapshotMutableStateImpl<Any?>(0)
        navController.addOnBackStackChangedListener { state.setValue(((state.getValue() as Int?) ?: 0) + 1) }
        state
    }
    version.getValue()
    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.destination
    if (destination is ComposableDestination) {
        val composer = Composer.current()
        destination.content.invoke(null, entry, composer, 0)
    }
}
