// Stand-in for androidx.activity.compose.setContent: hosts a headless composition (headless.Host) in the
// ComponentActivity. The content is composed at once and again on the main looper whenever a state it uses
// changes; the composition is disposed with the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import headless.Host
import java.util.WeakHashMap

private val hosts = WeakHashMap<ComponentActivity, Host>()

/** The host of this activity's content, if setContent was called. */
fun hostOf(activity: ComponentActivity): Host? = hosts[activity]

private fun host(activity: ComponentActivity): Host =
    hosts.getOrPut(activity) {
        val h = Host(activity)
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                hosts.remove(activity)
                h.dispose()
            }
        })
        h
    }

/** setContent { ... } from Kotlin (no Compose compiler plugin: the content is a plain function). */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    host(this).setContent(content)
}

/** setContent(activity, parent, content) from Java, the content a composable lambda (composer, changed). */
fun setContent(activity: ComponentActivity, parent: Any?, content: Function2<Composer, Int, Unit>) {
    host(activity).setContent(content)
}
