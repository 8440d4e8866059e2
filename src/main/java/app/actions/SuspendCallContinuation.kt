/*
 * Passes the activity and nextColor unchanged to F_2.s, with nothing else done here.
 */
package app.actions

import I.F_2
import I.d_2

suspend fun suspendCall(activity: d_2, nextColor: Int) {
    F_2.s(activity, nextColor)
}
