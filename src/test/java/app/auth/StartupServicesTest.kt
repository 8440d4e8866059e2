package app.auth

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.actions.runBackgroundTask
import app.await
import com.alnevel.storemaster.MainActivity
import com.alnevel.storemaster.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Jobs 7 and 8 under App (the manifest's application): the background task's Remote Config check (MainActivity starts it)
 * stores the values in prefs "setting" and, when newUpdate is above 12, opens the optional or the
 * mandatory update dialog on the current activity; App creates the FCM channel and the messaging
 * set-up fetches a token and subscribes to "info" and "update".
 */
@RunWith(RobolectricTestRunner::class)
class StartupServicesTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun check(newUpdate: Int, mandatory: Boolean) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("newUpdate" to newUpdate, "mandatoryUpdate" to mandatory))
        runBlocking { runBackgroundTask() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newVersionOpensTheUpdatePrompt() {
        check(12, false)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(12, app.getSharedPreferences("setting", Context.MODE_PRIVATE).getInt("newUpdate", 0))

        // The app's start (MainActivity) runs the check.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("newUpdate" to 13, "mandatoryUpdate" to false))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val optional = shadowOf(await { ShadowAlertDialog.getLatestAlertDialog() })
        assertEquals(app.getString(R.string.title_optional_update), optional.title.toString())

        check(14, true)
        val mandatory = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(app.getString(R.string.title_mandatory_update), mandatory.title.toString())
        assertEquals(app.getString(R.string.message_mandatory_update), mandatory.message.toString())
        assertTrue(app.getSharedPreferences("setting", Context.MODE_PRIVATE).getBoolean("mandatoryUpdate", false))
        controller.pause().stop()
    }

    @Test
    fun notificationChannelAndMessagingSetUp() {
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("FCM_CHANNEL_ID")
        assertEquals("FCM_Channel", channel.name.toString())
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        val messaging = FirebaseMessaging.getInstance()
        assertTrue(messaging.token.result.isNotEmpty())
        assertEquals(setOf("info", "update"), messaging.subscriber.topics())
    }
}
