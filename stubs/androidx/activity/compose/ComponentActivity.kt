// Stand-in for androidx.activity.compose.setContent: hosts the (headless) composition of the content in the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    e.f.a(this, content)
}
