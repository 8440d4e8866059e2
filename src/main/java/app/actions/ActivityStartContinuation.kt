/*
 * Suspends while MainActivity.loadInitialData runs for the given activity, and does nothing else.
 */
package app.actions

import com.alnevel.storemaster.MainActivity

suspend fun startActivity(activity: MainActivity) {
    MainActivity.loadInitialData(activity)
}
