/*
 * Fetches and activates Firebase Remote Config and copies the update and ad flags into device
 * settings. It then shows a mandatory or optional update dialog when the remote version number is
 * high enough. Any failure is only logged, and settings stay untouched if the fetch fails.
 */
package app.auth

import android.util.Log
import com.alnevel.storemaster.R
import app.alerts.AlertPolicy
import device.DeviceHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

suspend fun fetchRemoteConfig() {
    val remoteConfig = FirebaseRemoteConfig.getInstance()

    try {
        val taskFetch = remoteConfig.fetchAndActivate()
        taskFetch.await()

        val editor = DeviceHelper.settings.edit()
        // A missing key reads as 0 here and as false below, so no dialog is shown.
        val newUpdate = remoteConfig.getLong("newUpdate").toInt()
        val mandatoryUpdate = remoteConfig.getBoolean("mandatoryUpdate")
        editor.putInt("newUpdate", newUpdate)
        editor.putBoolean("mandatoryUpdate", mandatoryUpdate)
        editor.putBoolean("admob", remoteConfig.getBoolean("admob"))
        editor.apply()

        // Show the update dialog when the remote version is above 12
        if (newUpdate > 12) {
            // For example, newUpdate 13 with mandatoryUpdate true picks the mandatory title and
            // message.
            val titleId = if (mandatoryUpdate) R.string.title_mandatory_update else R.string.title_optional_update
            val messageId = if (mandatoryUpdate) R.string.message_mandatory_update else R.string.message_optional_update

            AlertPolicy.showUpdateDialog(
                DeviceHelper.appContext,
                DeviceHelper.appContext.getString(titleId),
                DeviceHelper.appContext.getString(messageId)
            )
        }
    } catch (e: Exception) {
        Log.e("RemoteConfigManager", "Error fetching config: ${e.message}")
    }
}
