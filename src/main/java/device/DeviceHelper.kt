package device

import android.content.Context
import android.content.SharedPreferences

/** The application context and the app-wide "setting" preferences, set once at start-up (App.onCreate). */
object DeviceHelper {
    lateinit var appContext: Context
    lateinit var settings: SharedPreferences
}
