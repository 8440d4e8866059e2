package app

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.store.navigation.RouteEntry
import com.alnevel.storemaster.LocalNavController
import headless.Host
import headless.Screen
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until check answers non-null (5 s at most; the screen is shown on failure). */
fun <T> await(check: () -> T?): T {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        check()?.let { return it }
        assertTrue(Screen.dump(), System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Lets the main looper and the compositions it schedules run: ten rounds, 30 ms apart. */
fun settle() = repeat(10) {
    shadowOf(Looper.getMainLooper()).idle()
    Host.flush()
    Thread.sleep(30)
}

/** Runs the main looper and the compositions it schedules until the condition holds (5 s at most). */
fun settleUntil(until: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!until()) {
        shadowOf(Looper.getMainLooper()).idle()
        Host.flush()
        assertTrue("timed out\n" + Screen.dump(), System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Waits until the screen shows every one of these texts. */
fun awaitShown(vararg texts: String) = await { if (texts.all { Screen.has(it) }) true else null }

/** Hosts a nav host (provided as LocalNavController) with "home" and one more route and its body; answers its controller. */
fun hostRoutes(route: String, body: Any, home: (Composer) -> Unit): () -> NavHostController {
    var nav: NavHostController? = null
    val homeBody: (Any?, Any?, Any?) -> Any? = { _, c, _ -> home(c as Composer) }
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
        val controller = rememberNavController().also { nav = it }
        a0.d_2.CompositionLocalProvider(LocalNavController.provides(controller), { c: Any?, _: Any? ->
            f7.b_2.f(controller, listOf(RouteEntry("home", i0.a_2(1, homeBody, true)), RouteEntry(route, i0.a_2(2, body, true))), true, c, 72)
        }, Composer.current(), 0)
    }
    return { nav!! }
}
